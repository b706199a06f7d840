package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for folio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="folio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estatusUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folio", propOrder = { "estatusUUID", "mensaje", "uuid" })
public class Folio {

    // With FIELD access and no @XmlElement, each element name equals the field name, so renaming a
    // field changes the XML element it binds to.
    protected String estatusUUID;
    protected String mensaje;
    protected String uuid;

    /**
     * Gets the value of the estatusUUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstatusUUID() {
        // May be null when the element is absent, since the schema marks it minOccurs="0".
        return estatusUUID;
    }

    /**
     * Sets the value of the estatusUUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstatusUUID(String value) {
        this.estatusUUID = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        // Plain assignment with no validation; null leaves the element out when marshalled.
        this.uuid = value;
    }

}
