package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsConsultarEstatusCFDIResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wsConsultarEstatusCFDIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esCancelable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estatusCancelacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsConsultarEstatusCFDIResponse", propOrder = { "codigoEstatus", "esCancelable", "estado", "estatusCancelacion" })
public class WsConsultarEstatusCFDIResponse {

    // All four status values are kept as strings exactly as received, with no parsing into enums
    // or booleans.
    protected String codigoEstatus;
    // esCancelable is a string, not a boolean; compare its text instead of expecting true or
    // false.
    protected String esCancelable;
    protected String estado;
    protected String estatusCancelacion;

    /**
     * Gets the value of the codigoEstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoEstatus() {
        // May be null if the service omitted the element.
        return codigoEstatus;
    }

    /**
     * Sets the value of the codigoEstatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoEstatus(String value) {
        this.codigoEstatus = value;
    }

    /**
     * Gets the value of the esCancelable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEsCancelable() {
        return esCancelable;
    }

    /**
     * Sets the value of the esCancelable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEsCancelable(String value) {
        this.esCancelable = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the estatusCancelacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstatusCancelacion() {
        return estatusCancelacion;
    }

    /**
     * Sets the value of the estatusCancelacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstatusCancelacion(String value) {
        this.estatusCancelacion = value;
    }

}
