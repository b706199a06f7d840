/*
 * Holds the acknowledgement that both service operations return: an error code, an error text and
 * the retention XML as a string, each bound by field in the listed element order.
 */
package com.renrivik.cfdi.ws.retenciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acuseRetencion", propOrder = {
    "codigoError",
    "error",
    "xmlRetencion"
})
public class AcuseRetencion {

    protected String codigoError;
    protected String error;
    // The element name on the wire has a trailing underscore, so removing it from this annotation
    // would stop this field from binding.
    @XmlElement(name = "xmlRetencion_")
    protected String xmlRetencion;

    public String getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public String getXmlRetencion() {
        return xmlRetencion;
    }

    public void setXmlRetencion(String value) {
        this.xmlRetencion = value;
    }

}
