package com.renrivik.cfdi.ws.timbrado;

import com.renrivik.cfdi.ws.cancelacion.v40.WsCancelacionResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Cancelacion_1Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cancelacion_1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://wservicios/}wsCancelacionResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancelacion_1Response", propOrder = { "_return" })
public class Cancelacion1Response {
    // The field is named _return because return is a Java keyword, and the annotation restores the
    // XML name.
    @XmlElement(name = "return")
    protected WsCancelacionResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WsCancelacionResponse }
     * 
     */
    public WsCancelacionResponse getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link WsCancelacionResponse }
     * 
     */
    public void setReturn(WsCancelacionResponse value) {
        this._return = value;
    }

}
