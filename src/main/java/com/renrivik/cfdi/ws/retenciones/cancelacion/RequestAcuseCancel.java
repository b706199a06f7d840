package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAcuseCancel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestAcuseCancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folioSeguimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password_servicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "requestAcuseCancel", propOrder = {
    "folioSeguimiento",
    "passwordServicio",
    "usuarioServicio"
})
public class RequestAcuseCancel {

    // The three fields serialise in propOrder: folioSeguimiento, then password_servicio, then
    // usuario_servicio. All of them are optional and may be null.
    protected String folioSeguimiento;
    // The underscore element name must be kept on the wire.
    @XmlElement(name = "password_servicio")
    protected String passwordServicio;
    // The underscore element name must be kept on the wire.
    @XmlElement(name = "usuario_servicio")
    protected String usuarioServicio;

    /**
     * Gets the value of the folioSeguimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolioSeguimiento() {
        // This returns null when the element was absent.
        return folioSeguimiento;
    }

    /**
     * Sets the value of the folioSeguimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolioSeguimiento(String value) {
        // Setting null omits the element.
        this.folioSeguimiento = value;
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
