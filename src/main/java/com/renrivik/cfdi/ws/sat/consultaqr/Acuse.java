package com.renrivik.cfdi.ws.sat.consultaqr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status service's answer: the query's status code, whether the CFDI can be cancelled, its
 * state (for example Vigente or Cancelado) and the state of its cancellation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acuse", namespace = "http://schemas.datacontract.org/2004/07/Sat.Cfdi.Negocio.ConsultaCfdi.Servicio", propOrder = {
    "codigoEstatus",
    "esCancelable",
    "estado",
    "estatusCancelacion"
})
public class Acuse {

    // nillable means an element sent with xsi:nil reads as null, the same as a missing element.
    // Callers cannot tell the two apart.
    @XmlElement(name = "CodigoEstatus", namespace = "http://schemas.datacontract.org/2004/07/Sat.Cfdi.Negocio.ConsultaCfdi.Servicio", nillable = true)
    protected String codigoEstatus;
    // EsCancelable is free text, not a boolean, so compare the text itself.
    @XmlElement(name = "EsCancelable", namespace = "http://schemas.datacontract.org/2004/07/Sat.Cfdi.Negocio.ConsultaCfdi.Servicio", nillable = true)
    protected String esCancelable;
    // Estado is text from the service. Example reads it before and after cancelling to see the
    // change.
    @XmlElement(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/Sat.Cfdi.Negocio.ConsultaCfdi.Servicio", nillable = true)
    protected String estado;
    // Each element must carry the datacontract namespace, because these elements are qualified,
    // unlike the wservicios types.
    @XmlElement(name = "EstatusCancelacion", namespace = "http://schemas.datacontract.org/2004/07/Sat.Cfdi.Negocio.ConsultaCfdi.Servicio", nillable = true)
    protected String estatusCancelacion;

    /**
     * Gets the value of the codigoEstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstatus() {
        return codigoEstatus;
    }

    /**
     * Sets the value of the codigoEstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstatus(String value) {
        this.codigoEstatus = value;
    }

    /**
     * Gets the value of the esCancelable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsCancelable() {
        return esCancelable;
    }

    /**
     * Sets the value of the esCancelable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsCancelable(String value) {
        this.esCancelable = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the estatusCancelacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstatusCancelacion() {
        return estatusCancelacion;
    }

    /**
     * Sets the value of the estatusCancelacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstatusCancelacion(String value) {
        this.estatusCancelacion = value;
    }

}
