/*
 * Request wrapper for the RecibeRetencion2_0 operation. Its fields match RecibeRetencion, but the
 * schema type name keeps the 2_0 suffix, so the two versions bind to separate elements.
 */
package com.renrivik.cfdi.ws.retenciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecibeRetencion2_0", propOrder = {
    "accesos",
    "xmlRetencion"
})
public class RecibeRetencion20 {

    protected Accesos accesos;
    protected String xmlRetencion;

    public Accesos getAccesos() {
        return accesos;
    }

    public void setAccesos(Accesos value) {
        this.accesos = value;
    }

    public String getXmlRetencion() {
        return xmlRetencion;
    }

    public void setXmlRetencion(String value) {
        this.xmlRetencion = value;
    }

}
