package com.renrivik.cfdi.ws.timbrado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimbrarCFDI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimbrarCFDI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accesos" type="{http://wservicios/}accesos" minOccurs="0"/>
 *         &lt;element name="comprobante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimbrarCFDI", propOrder = { "accesos", "comprobante" })
public class TimbrarCFDI {
    // Accesos is nested here as a complex element, not flattened into this request.
    protected Accesos accesos;
    // Comprobante is sent as a plain string, so any XML inside it is escaped as text rather than
    // embedded as elements.
    protected String comprobante;

    /**
     * Gets the value of the accesos property.
     * 
     * @return possible object is {@link Accesos }
     * 
     */
    public Accesos getAccesos() {
        return accesos;
    }

    /**
     * Sets the value of the accesos property.
     * 
     * @param value allowed object is {@link Accesos }
     * 
     */
    public void setAccesos(Accesos value) {
        // A null value omits the accesos element, since the schema allows zero occurrences.
        this.accesos = value;
    }

    /**
     * Gets the value of the comprobante property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComprobante() {
        return comprobante;
    }

    /**
     * Sets the value of the comprobante property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComprobante(String value) {
        this.comprobante = value;
    }

}
