package com.renrivik.cfdi.ws.timbrado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for acuseCFDI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="acuseCFDI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlTimbrado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acuseCFDI", propOrder = { "codigoError", "error", "xmlTimbrado" })
public class AcuseCFDI {
    // Each of the three fields may be null after unmarshalling, since the schema marks every
    // element optional.
    protected String codigoError;
    // Field order must match propOrder, because the schema sequence is codigoError, error,
    // xmlTimbrado.
    protected String error;
    protected String xmlTimbrado;

    /**
     * Gets the value of the codigoError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the xmlTimbrado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlTimbrado() {
        // Null means the response had no xmlTimbrado element, so callers should check codigoError
        // or error first.
        return xmlTimbrado;
    }

    /**
     * Sets the value of the xmlTimbrado property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmlTimbrado(String value) {
        this.xmlTimbrado = value;
    }

}
