package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelacionOne complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelacionOne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request_cancelone" type="{http://cancelacion.forcogsa.com/}requestCancelOne" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelacionOne", propOrder = {
    "requestCancelone"
})
public class CancelacionOne {

    // The element name "request_cancelone" must match the WebParam name in
    // CancelaRetenciones.cancelacionOne.
    @XmlElement(name = "request_cancelone")
    protected RequestCancelOne requestCancelone;

    /**
     * Gets the value of the requestCancelone property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCancelOne }
     *     
     */
    public RequestCancelOne getRequestCancelone() {
        // This returns null if the request element was absent.
        return requestCancelone;
    }

    /**
     * Sets the value of the requestCancelone property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCancelOne }
     *     
     */
    public void setRequestCancelone(RequestCancelOne value) {
        // Setting null omits the element, since it is optional and not nillable.
        this.requestCancelone = value;
    }

}
