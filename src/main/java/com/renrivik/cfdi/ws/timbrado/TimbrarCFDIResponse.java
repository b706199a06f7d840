package com.renrivik.cfdi.ws.timbrado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimbrarCFDIResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimbrarCFDIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acuseCFDI" type="{http://wservicios/}acuseCFDI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimbrarCFDIResponse", propOrder = { "acuseCFDI" })
public class TimbrarCFDIResponse {
    // This is the only payload of the response and is null when the element is absent.
    protected AcuseCFDI acuseCFDI;

    /**
     * Gets the value of the acuseCFDI property.
     * 
     * @return possible object is {@link AcuseCFDI }
     * 
     */
    public AcuseCFDI getAcuseCFDI() {
        // Callers must handle null before reading the error code or stamped XML.
        return acuseCFDI;
    }

    /**
     * Sets the value of the acuseCFDI property.
     * 
     * @param value allowed object is {@link AcuseCFDI }
     * 
     */
    public void setAcuseCFDI(AcuseCFDI value) {
        this.acuseCFDI = value;
    }

}
