package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AceptarRechazarSolicitudCancelacion_1Response complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="AceptarRechazarSolicitudCancelacion_1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cancelacfd.sat.gob.mx}wsSolicitudAceptacionRechazoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AceptarRechazarSolicitudCancelacion_1Response", propOrder = {
    "_return"
})
public class AceptarRechazarSolicitudCancelacion1Response {

    // The field is named _return because return is a Java keyword. The annotation restores the
    // wire name return, while propOrder must keep the Java name _return. A null value omits the
    // element, so callers must check getReturn() for null.
    @XmlElement(name = "return")
    protected WsSolicitudAceptacionRechazoResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link WsSolicitudAceptacionRechazoResponse }
     *     
     */
    public WsSolicitudAceptacionRechazoResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSolicitudAceptacionRechazoResponse }
     *     
     */
    public void setReturn(WsSolicitudAceptacionRechazoResponse value) {
        this._return = value;
    }

}
