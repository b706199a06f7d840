package com.renrivik.cfdi.ws.cancelacion.v40;

import com.renrivik.cfdi.ws.timbrado.Folio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Folio results from the cancellation service. Nillable means a null entry in the list is written
 * as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsFoliosResponse", namespace = "http://wservicios/", propOrder = {
    "folio"
})
public class WsFoliosResponse {

    @XmlElement(namespace = "", nillable = true)
    protected List<Folio> folio;

    /**
     * Gets the value of the folio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Folio }
     * 
     * 
     */
    public List<Folio> getFolio() {
        // The list is created lazily, so callers always receive a modifiable list and never null.
        if (folio == null) {
            folio = new ArrayList<Folio>();
        }
        return this.folio;
    }

}
