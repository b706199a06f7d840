package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for folios complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="folios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folioSustitucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folios", propOrder = {
    "folioSustitucion",
    "motivo",
    "uuid"
})
public class Folios {

    // All three elements are optional strings, so any of them may be null after unmarshalling.
    // They are written in propOrder: folioSustitucion, then motivo, then UUID.
    protected String folioSustitucion;
    // This is a free string. The binding enforces no set of allowed values.
    protected String motivo;
    // The Java name is lower-case, but the wire element is upper-case "UUID". The accessors keep
    // the upper-case form, getUUID and setUUID.
    @XmlElement(name = "UUID")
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
        // This returns null when the element was absent.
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
        // Setting null omits the element.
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
        // This returns null when the element was absent.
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
        // Setting null omits the element.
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
    public String getUUID() {
        // The value is read from the "UUID" element. It may be null.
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
    public void setUUID(String value) {
        // The value is written as the "UUID" element. Setting null omits it.
        this.uuid = value;
    }

}
