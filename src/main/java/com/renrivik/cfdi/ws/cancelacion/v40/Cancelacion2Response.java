package com.renrivik.cfdi.ws.cancelacion.v40;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper shared by both Cancelacion40 operations. Its single unqualified "return"
 * element carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancelacion_2Response", namespace = "http://wservicios/", propOrder = {
    "_return"
})
public class Cancelacion2Response {

    @XmlElement(name = "return", namespace = "")
    protected WsCancelacionResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsCancelacionResponse }
     *     
     */
    public WsCancelacionResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCancelacionResponse }
     *     
     */
    public void setReturn(WsCancelacionResponse value) {
        this._return = value;
    }

}
