/*
 * Request wrapper for the RecibeRetencion operation, carrying the caller's credentials and the
 * retention document as an XML string, bound by field with the credentials first and the document
 * second.
 */
package com.renrivik.cfdi.ws.retenciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecibeRetencion", propOrder = {
    "accesos",
    "xmlRetencion"
})
public class RecibeRetencion {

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
