package com.renrivik.cfdi.ws.timbrado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accesos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accesos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accesos", propOrder = { "password", "usuario" })
public class Accesos {
    // JAXB binds these fields directly, so a field rename changes the element name sent to the
    // service.
    protected String password;
    // Both elements are optional in the schema, so either can stay null and is then left out of
    // the message.
    protected String usuario;

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        // A null value here omits the password element on marshalling rather than sending an empty
        // one.
        this.password = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
