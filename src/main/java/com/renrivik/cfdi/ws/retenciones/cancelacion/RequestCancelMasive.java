package com.renrivik.cfdi.ws.retenciones.cancelacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestCancelMasive complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestCancelMasive">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folios" type="{http://cancelacion.forcogsa.com/}folios" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "requestCancelMasive", propOrder = {
    "folios",
    "passwordCerts",
    "passwordServicio",
    "privatekey",
    "publickey",
    "rfc",
    "usuarioServicio"
})
public class RequestCancelMasive {

    // Because of nillable=true, a null entry in the list is marshalled as an xsi:nil element
    // rather than being skipped. The list has no setter, so callers fill it through getFolios().
    @XmlElement(nillable = true)
    protected List<Folios> folios;
    // The fields serialise in propOrder. Reordering propOrder changes the element order on the
    // wire.
    @XmlElement(name = "password_certs")
    protected String passwordCerts;
    // The underscore element name is kept on the wire.
    @XmlElement(name = "password_servicio")
    protected String passwordServicio;
    // The key fields map to base64Binary, so JAXB base64-encodes these bytes when marshalling and
    // decodes them when unmarshalling.
    protected byte[] privatekey;
    // This is also base64Binary. It may be null.
    protected byte[] publickey;
    // This is an optional string. It may be null.
    protected String rfc;
    // The underscore element name is kept on the wire.
    @XmlElement(name = "usuario_servicio")
    protected String usuarioServicio;

    /**
     * Gets the value of the folios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Folios }
     * 
     * 
     */
    public List<Folios> getFolios() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no folios elements.
        if (folios == null) {
            folios = new ArrayList<Folios>();
        }
        // This returns the live list, so changes the caller makes show up in the next marshal.
        return this.folios;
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
        // This returns the stored array itself, so changes made by the caller affect this object.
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
        // This returns the stored array itself, without a copy.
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
