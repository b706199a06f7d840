package com.renrivik.cfdi.ws.cancelacion.v40;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A folio to cancel: its UUID, the reason (motivo) and the folio that substitutes it.
 * Elements are unqualified, like the other wservicios types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsFolio", namespace = "http://wservicios/", propOrder = {
    "folioSustitucion",
    "motivo",
    "uuid"
})
public class WsFolio {

    // Unqualified like the other wservicios types. A null field omits the element on marshal, so a
    // folio without substitution sends no folioSustitucion.
    @XmlElement(namespace = "")
    protected String folioSustitucion;
    // Kept as text; reason codes such as "02" keep their leading zero.
    @XmlElement(namespace = "")
    protected String motivo;
    // A plain string with no format check here. A UUID with the wrong form reaches the service
    // unchanged.
    @XmlElement(namespace = "")
    protected String uuid;

    /**
     * Gets the value of the folioSustitucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolioSustitucion() {
        return folioSustitucion;
    }

    /**
     * Sets the value of the folioSustitucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolioSustitucion(String value) {
        this.folioSustitucion = value;
    }

    /**
     * Gets the value of the motivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Sets the value of the motivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
