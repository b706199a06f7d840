package com.renrivik.cfdi.ws.cancelacion.v40;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The child elements are unqualified and are written as password
 * first, then usuario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accesos", namespace = "http://wservicios/", propOrder = {
    "password",
    "usuario"
})
public class Accesos {

    // An empty namespace keeps this element unqualified, even though the package default is the
    // xmldsig namespace.
    @XmlElement(namespace = "")
    protected String password;
    @XmlElement(namespace = "")
    protected String usuario;

    /**
     * Gets the value of the password property.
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
     * Sets the value of the password property.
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
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
