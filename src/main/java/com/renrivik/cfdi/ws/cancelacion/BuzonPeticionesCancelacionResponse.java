package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BuzonPeticionesCancelacionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="BuzonPeticionesCancelacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cancelacfd.sat.gob.mx}wsBuzonPeticionesCancelacionResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuzonPeticionesCancelacionResponse", propOrder = {
    "_return"
})
public class BuzonPeticionesCancelacionResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the wire
    // name return, and propOrder uses the Java name. When the element is absent, getReturn() gives
    // null.
    @XmlElement(name = "return")
    protected WsBuzonPeticionesCancelacionResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link WsBuzonPeticionesCancelacionResponse }
     *     
     */
    public WsBuzonPeticionesCancelacionResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBuzonPeticionesCancelacionResponse }
     *     
     */
    public void setReturn(WsBuzonPeticionesCancelacionResponse value) {
        this._return = value;
    }

}
