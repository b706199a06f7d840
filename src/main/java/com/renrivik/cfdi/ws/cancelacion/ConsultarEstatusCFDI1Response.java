package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultarEstatusCFDI_1Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarEstatusCFDI_1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://wservicios/}wsConsultarEstatusCFDIResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEstatusCFDI_1Response", propOrder = "_return")
public class ConsultarEstatusCFDI1Response {

    /**
     * The Java field is named _return because return is a reserved word; this annotation maps it
     * back to the "return" element, and propOrder must keep the "_return" field name.
     */
    @XmlElement(name = "return")
    protected WsConsultarEstatusCFDIResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WsConsultarEstatusCFDIResponse }
     * 
     */
    public WsConsultarEstatusCFDIResponse getReturn() {
        // May be null, since the schema marks the element minOccurs="0" and an absent element
        // leaves the field unset.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link WsConsultarEstatusCFDIResponse }
     * 
     */
    public void setReturn(WsConsultarEstatusCFDIResponse value) {
        this._return = value;
    }

}
