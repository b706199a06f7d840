package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UuidRelacionado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UuidRelacionado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RfcEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UuidRelacionado", namespace = "http://cancelacfd.sat.gob.mx", propOrder = { "uuid", "rfcEmisor", "rfcReceptor" })
public class UuidRelacionado {

    // Same shape and namespace as UuidPadre, but bound to its own type name; the two classes are
    // not interchangeable in JAXB.
    @XmlElement(name = "Uuid", namespace = "http://cancelacfd.sat.gob.mx")
    protected String uuid;
    // The capitalised element name and the namespace must both match what the service sends, or
    // the field stays null.
    @XmlElement(name = "RfcEmisor", namespace = "http://cancelacfd.sat.gob.mx")
    protected String rfcEmisor;
    @XmlElement(name = "RfcReceptor", namespace = "http://cancelacfd.sat.gob.mx")
    protected String rfcReceptor;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        // Returns null if the element was missing or arrived under another namespace.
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
        this.uuid = value;
    }

    /**
     * Gets the value of the rfcEmisor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfcEmisor() {
        return rfcEmisor;
    }

    /**
     * Sets the value of the rfcEmisor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRfcEmisor(String value) {
        this.rfcEmisor = value;
    }

    /**
     * Gets the value of the rfcReceptor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfcReceptor() {
        return rfcReceptor;
    }

    /**
     * Sets the value of the rfcReceptor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRfcReceptor(String value) {
        this.rfcReceptor = value;
    }

}
