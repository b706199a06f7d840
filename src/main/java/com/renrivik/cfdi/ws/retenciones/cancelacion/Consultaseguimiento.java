package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaseguimiento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaseguimiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request_seguimiento" type="{http://cancelacion.forcogsa.com/}requestAcuseCancel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaseguimiento", propOrder = {
    "requestSeguimiento"
})
public class Consultaseguimiento {

    // The name must equal the WebParam "request_seguimiento" on consultaseguimiento, or the
    // parameter will not bind.
    @XmlElement(name = "request_seguimiento")
    protected RequestAcuseCancel requestSeguimiento;

    /**
     * Gets the value of the requestSeguimiento property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAcuseCancel }
     *     
     */
    public RequestAcuseCancel getRequestSeguimiento() {
        // This returns null when the element was not sent.
        return requestSeguimiento;
    }

    /**
     * Sets the value of the requestSeguimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAcuseCancel }
     *     
     */
    public void setRequestSeguimiento(RequestAcuseCancel value) {
        // Setting null omits the optional element.
        this.requestSeguimiento = value;
    }

}
