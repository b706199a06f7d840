package com.renrivik.cfdi.ws.timbrado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for folio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
    // Every field is optional in the schema and may be null after unmarshalling.
    protected String estatusUUID;
    protected String mensaje;
    // The order of these three fields must match propOrder, or JAXB rejects the class at context
    // creation.
    protected String uuid;

    /**
     * Gets the value of the estatusUUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstatusUUID() {
        return estatusUUID;
    }

    /**
     * Sets the value of the estatusUUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEstatusUUID(String value) {
        // Passing null omits estatusUUID from the marshalled output.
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
     * @param value allowed object is {@link String }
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
        // Returns null when the response element had no uuid child.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
