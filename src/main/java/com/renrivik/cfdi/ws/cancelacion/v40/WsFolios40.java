package com.renrivik.cfdi.ws.cancelacion.v40;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single folio so that each list entry is written as its own folio element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsFolios40", namespace = "http://wservicios/", propOrder = {
    "folio"
})
public class WsFolios40 {

    // Written unqualified, overriding the package default namespace.
    @XmlElement(namespace = "")
    protected WsFolio folio;

    /**
     * Gets the value of the folio property.
     * 
     * @return
     *     possible object is
     *     {@link WsFolio }
     *     
     */
    public WsFolio getFolio() {
        return folio;
    }

    /**
     * Sets the value of the folio property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsFolio }
     *     
     */
    public void setFolio(WsFolio value) {
        this.folio = value;
    }

}
