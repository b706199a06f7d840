package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaseguimientoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaseguimientoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cancelacion.forcogsa.com/}responseSeguimiento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaseguimientoResponse", propOrder = {
    "_return"
})
public class ConsultaseguimientoResponse {

    // This holds a ResponseSeguimiento rather than a ResponseCancel. The leading underscore avoids
    // the Java keyword.
    @XmlElement(name = "return")
    protected ResponseSeguimiento _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseSeguimiento }
     *     
     */
    public ResponseSeguimiento getReturn() {
        // This may be null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseSeguimiento }
     *     
     */
    public void setReturn(ResponseSeguimiento value) {
        // Setting null omits the element when marshalled.
        this._return = value;
    }

}
