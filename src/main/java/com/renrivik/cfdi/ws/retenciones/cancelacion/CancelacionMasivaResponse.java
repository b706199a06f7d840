package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelacionMasivaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelacionMasivaResponse">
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
@XmlType(name = "CancelacionMasivaResponse", propOrder = {
    "_return"
})
public class CancelacionMasivaResponse {

    // The field takes a leading underscore because "return" is a Java keyword. The XML element is
    // still named "return".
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
        // This may be null when the service sent an empty response body.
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
        // Setting null leaves the return element out of the marshalled response.
        this._return = value;
    }

}
