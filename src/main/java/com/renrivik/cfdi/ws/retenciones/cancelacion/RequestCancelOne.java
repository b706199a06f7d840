package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestCancelOne complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestCancelOne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folios" type="{http://cancelacion.forcogsa.com/}folios" minOccurs="0"/>
 *         &lt;element name="password_certs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password_servicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privatekey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="publickey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario_servicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCancelOne", propOrder = {
    "folios",
    "passwordCerts",
    "passwordServicio",
    "privatekey",
    "publickey",
    "rfc",
    "usuarioServicio"
})
public class RequestCancelOne {

    // Unlike RequestCancelMasive, this holds a single Folios entry. It is not nillable, so null
    // omits the element.
    protected Folios folios;
    // The fields serialise in propOrder. The underscore element name must be kept.
    @XmlElement(name = "password_certs")
    protected String passwordCerts;
    // The underscore element name is kept on the wire.
    @XmlElement(name = "password_servicio")
    protected String passwordServicio;
    // This field is base64-encoded on the wire.
    protected byte[] privatekey;
    // This field is base64-encoded on the wire. It may be null.
    protected byte[] publickey;
    // This is an optional string.
    protected String rfc;
    // The underscore element name is kept on the wire.
    @XmlElement(name = "usuario_servicio")
    protected String usuarioServicio;

    /**
     * Gets the value of the folios property.
     * 
     * @return
     *     possible object is
     *     {@link Folios }
     *     
     */
    public Folios getFolios() {
        // This returns null when no folios element was sent.
        return folios;
    }

    /**
     * Sets the value of the folios property.
     * 
     * @param value
     *     allowed object is
     *     {@link Folios }
     *     
     */
    public void setFolios(Folios value) {
        // Setting null omits the element.
        this.folios = value;
    }

    /**
     * Gets the value of the passwordCerts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordCerts() {
        // This returns null when the element was absent.
        return passwordCerts;
    }

    /**
     * Sets the value of the passwordCerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordCerts(String value) {
        // Setting null omits the element.
        this.passwordCerts = value;
    }

    /**
     * Gets the value of the passwordServicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordServicio() {
        // This returns null when the element was absent.
        return passwordServicio;
    }

    /**
     * Sets the value of the passwordServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordServicio(String value) {
        // Setting null omits the element.
        this.passwordServicio = value;
    }

    /**
     * Gets the value of the privatekey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPrivatekey() {
        // This returns the stored array without copying it.
        return privatekey;
    }

    /**
     * Sets the value of the privatekey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPrivatekey(byte[] value) {
        // This stores the caller's array without copying it.
        this.privatekey = value;
    }

    /**
     * Gets the value of the publickey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPublickey() {
        // This returns the stored array without copying it.
        return publickey;
    }

    /**
     * Sets the value of the publickey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPublickey(byte[] value) {
        // This stores the caller's array without copying it.
        this.publickey = value;
    }

    /**
     * Gets the value of the rfc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfc() {
        // This returns null when the element was absent.
        return rfc;
    }

    /**
     * Sets the value of the rfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfc(String value) {
        // Setting null omits the element.
        this.rfc = value;
    }

    /**
     * Gets the value of the usuarioServicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioServicio() {
        // This returns null when the element was absent.
        return usuarioServicio;
    }

    /**
     * Sets the value of the usuarioServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioServicio(String value) {
        // Setting null omits the element.
        this.usuarioServicio = value;
    }

}
