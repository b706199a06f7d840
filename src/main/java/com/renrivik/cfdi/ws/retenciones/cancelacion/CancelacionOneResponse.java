package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelacionOneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelacionOneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cancelacion.forcogsa.com/}responseCancel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelacionOneResponse", propOrder = {
    "_return"
})
public class CancelacionOneResponse {

    // An underscore is added because "return" is reserved in Java. The XML element name is
    // unchanged.
    @XmlElement(name = "return")
    protected ResponseCancel _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCancel }
     *     
     */
    public ResponseCancel getReturn() {
        // This returns null if the service omitted the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCancel }
     *     
     */
    public void setReturn(ResponseCancel value) {
        // Setting null omits the element on marshalling.
        this._return = value;
    }

}
