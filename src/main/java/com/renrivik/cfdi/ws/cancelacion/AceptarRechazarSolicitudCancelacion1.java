package com.renrivik.cfdi.ws.cancelacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AceptarRechazarSolicitudCancelacion_1 complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="AceptarRechazarSolicitudCancelacion_1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folios" type="{http://cancelacfd.sat.gob.mx}wsFolioSolicitud" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publicKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="privateKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accesos" type="{}accesos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AceptarRechazarSolicitudCancelacion_1", propOrder = {
    "folios",
    "fecha",
    "rfcReceptor",
    "publicKey",
    "privateKey",
    "password",
    "accesos"
})
public class AceptarRechazarSolicitudCancelacion1 {

    // Fields without annotations become unqualified elements named after the field. They are
    // written in propOrder: the folios entries first and accesos last. A field renamed here must
    // also be renamed in propOrder, or JAXBContext creation fails.
    protected List<WsFolioSolicitud> folios;
    protected String fecha;
    protected String rfcReceptor;
    // The key is held as a JAXBElement rather than a bare byte[], so the element name travels with
    // the value. The QName carried by the wrapper is the name that gets written. The bytes are
    // written as Base64 text, and a null field omits the element entirely.
    @XmlElementRef(name = "publicKey", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> publicKey;
    @XmlElementRef(name = "privateKey", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> privateKey;
    protected String password;
    protected Accesos accesos;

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
     * {@link WsFolioSolicitud }
     * 
     * 
     */
    public List<WsFolioSolicitud> getFolios() {
        // The list is created on first access, so callers can add entries without a setter and
        // never see null. An empty list writes no folios elements, so an empty list and an absent
        // one read back the same way.
        if (folios == null) {
            folios = new ArrayList<WsFolioSolicitud>();
        }
        return this.folios;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcReceptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfcReceptor() {
        return rfcReceptor;
    }

    /**
     * Define el valor de la propiedad rfcReceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfcReceptor(String value) {
        this.rfcReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad publicKey.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getPublicKey() {
        return publicKey;
    }

    /**
     * Define el valor de la propiedad publicKey.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setPublicKey(JAXBElement<byte[]> value) {
        this.publicKey = value;
    }

    /**
     * Obtiene el valor de la propiedad privateKey.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getPrivateKey() {
        return privateKey;
    }

    /**
     * Define el valor de la propiedad privateKey.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setPrivateKey(JAXBElement<byte[]> value) {
        // The setter stores the wrapper itself, not a copy. Changing its value afterwards changes
        // what this request sends.
        this.privateKey = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad accesos.
     * 
     * @return
     *     possible object is
     *     {@link Accesos }
     *     
     */
    public Accesos getAccesos() {
        return accesos;
    }

    /**
     * Define el valor de la propiedad accesos.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesos }
     *     
     */
    public void setAccesos(Accesos value) {
        // The same Accesos instance may be set on several requests, and a later change to it shows
        // in each of them.
        this.accesos = value;
    }

}
