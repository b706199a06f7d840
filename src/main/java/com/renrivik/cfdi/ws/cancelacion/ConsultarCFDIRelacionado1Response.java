package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarCFDIRelacionado_1Response complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarCFDIRelacionado_1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cancelacfd.sat.gob.mx}wsConsultarCFDIRelacionadoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCFDIRelacionado_1Response", propOrder = {
    "_return"
})
public class ConsultarCFDIRelacionado1Response {

    // The field is named _return because return is a Java keyword, and the annotation keeps the
    // wire name return. propOrder must list _return. A missing element leaves getReturn() null.
    @XmlElement(name = "return")
    protected WsConsultarCFDIRelacionadoResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link WsConsultarCFDIRelacionadoResponse }
     *     
     */
    public WsConsultarCFDIRelacionadoResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link WsConsultarCFDIRelacionadoResponse }
     *     
     */
    public void setReturn(WsConsultarCFDIRelacionadoResponse value) {
        this._return = value;
    }

}
