package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultarEstatusCFDI_2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarEstatusCFDI_2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rfcEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalCFDI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selloCFDI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accesos" type="{http://wservicios/}accesos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEstatusCFDI_2", propOrder = { "rfcEmisor", "rfcReceptor", "totalCFDI", "uuid", "selloCFDI", "accesos" })
public class ConsultarEstatusCFDI2 {

    // Field order must match propOrder, which fixes the element order on the wire; renaming a
    // field without updating propOrder makes the JAXB context fail to build.
    protected String rfcEmisor;
    protected String rfcReceptor;
    // The total is carried as a string, so no numeric parsing or rounding happens here; the caller
    // decides its exact text form.
    protected String totalCFDI;
    protected String uuid;
    protected String selloCFDI;
    // Access credentials travel in the request body, one of the six fields of this wrapper, rather
    // than in a header.
    protected Accesos accesos;

    /**
     * Gets the value of the rfcEmisor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfcEmisor() {
        // Every property here is optional in the schema, so each getter may return null when the
        // element was absent.
        return rfcEmisor;
    }

    /**
     * Sets the value of the rfcEmisor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRfcEmisor(String value) {
        this.rfcEmisor = value;
    }

    /**
     * Gets the value of the rfcReceptor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfcReceptor() {
        return rfcReceptor;
    }

    /**
     * Sets the value of the rfcReceptor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRfcReceptor(String value) {
        this.rfcReceptor = value;
    }

    /**
     * Gets the value of the totalCFDI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCFDI() {
        return totalCFDI;
    }

    /**
     * Sets the value of the totalCFDI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalCFDI(String value) {
        this.totalCFDI = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        // No format check is done on the value; whatever string is set is sent as is.
        this.uuid = value;
    }

    /**
     * Gets the value of the selloCFDI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelloCFDI() {
        return selloCFDI;
    }

    /**
     * Sets the value of the selloCFDI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelloCFDI(String value) {
        this.selloCFDI = value;
    }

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
     * @param value
     *            allowed object is {@link Accesos }
     * 
     */
    public void setAccesos(Accesos value) {
        this.accesos = value;
    }

}
