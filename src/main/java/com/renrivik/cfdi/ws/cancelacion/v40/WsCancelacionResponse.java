package com.renrivik.cfdi.ws.cancelacion.v40;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service's answer to a cancellation: a status code and message for the request, the acuse
 * text, and one entry per folio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCancelacionResponse", namespace = "http://wservicios/", propOrder = {
    "acuse",
    "codEstatus",
    "folios",
    "mensaje"
})
public class WsCancelacionResponse {

    // These elements are unqualified inside a wservicios-namespaced type. Giving them a namespace
    // would make the service's elements unmatched, so the fields would read as null.
    @XmlElement(namespace = "")
    protected String acuse;
    // The status code is kept as text, not a number, so compare it as a string.
    @XmlElement(namespace = "")
    protected String codEstatus;
    // Null when the response has no folios element. Callers that index into it, as Example does
    // with get(0), must check for that first.
    @XmlElement(namespace = "")
    protected WsFoliosResponse folios;
    // mensaje describes the request as a whole. Each folio carries its own message in its entry.
    @XmlElement(namespace = "")
    protected String mensaje;

    /**
     * Gets the value of the acuse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcuse() {
        return acuse;
    }

    /**
     * Sets the value of the acuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcuse(String value) {
        this.acuse = value;
    }

    /**
     * Gets the value of the codEstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEstatus() {
        return codEstatus;
    }

    /**
     * Sets the value of the codEstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEstatus(String value) {
        this.codEstatus = value;
    }

    /**
     * Gets the value of the folios property.
     * 
     * @return
     *     possible object is
     *     {@link WsFoliosResponse }
     *     
     */
    public WsFoliosResponse getFolios() {
        return folios;
    }

    /**
     * Sets the value of the folios property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsFoliosResponse }
     *     
     */
    public void setFolios(WsFoliosResponse value) {
        this.folios = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
