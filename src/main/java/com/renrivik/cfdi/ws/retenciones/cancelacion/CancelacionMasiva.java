package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelacionMasiva complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelacionMasiva">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request_cancelacion" type="{http://cancelacion.forcogsa.com/}requestCancelMasive" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelacionMasiva", propOrder = {
    "requestCancelacion"
})
public class CancelacionMasiva {

    // The element name keeps the underscore form used on the wire. Renaming the field alone is
    // safe, but changing this name breaks the mapping. The element is optional, so the value may
    // be null.
    @XmlElement(name = "request_cancelacion")
    protected RequestCancelMasive requestCancelacion;

    /**
     * Gets the value of the requestCancelacion property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCancelMasive }
     *     
     */
    public RequestCancelMasive getRequestCancelacion() {
        // This returns null when the request element was absent from the message.
        return requestCancelacion;
    }

    /**
     * Sets the value of the requestCancelacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCancelMasive }
     *     
     */
    public void setRequestCancelacion(RequestCancelMasive value) {
        // Setting null omits the element when marshalled, because the schema gives minOccurs="0"
        // and the element is not nillable.
        this.requestCancelacion = value;
    }

}
