/*
 * JAXB binding for the wsFoliosResponse XML type, which holds one repeated, nillable folio element
 * as a list.
 */
package com.renrivik.cfdi.ws.cancelacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsFoliosResponse", propOrder = {
        "folio"
})
public class WsFoliosResponse
{
    @XmlElement(nillable = true)
    protected List<Folio> folio;
    
    public List<Folio> getFolio()
    {
        // The list is created on first access and has no setter, so callers fill it by adding to
        // the returned live list.
        if (folio == null)
            folio = new ArrayList<>();
        
        return folio;
    }
}
