package com.renrivik.cfdi.ws.timbrado;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimbrarZip complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimbrarZip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accesos" type="{http://wservicios/}accesos" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimbrarZip", propOrder = { "accesos", "zip" })
public class TimbrarZip {
    // Credentials travel in the same Accesos shape used by TimbrarCFDI.
    protected Accesos accesos;
    // The octet-stream MIME type lets the DataHandler be streamed as binary, for example as an
    // MTOM attachment when MTOM is enabled, instead of being held as a byte array.
    @XmlMimeType("application/octet-stream")
    protected DataHandler zip;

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
        this.accesos = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value allowed object is {@link DataHandler }
     * 
     */
    public void setZip(DataHandler value) {
        // A null value omits the zip element entirely.
        this.zip = value;
    }

}
