/*
 * Response wrapper for RecibeRetencion that holds its one acknowledgement; it has the same shape
 * as the 2_0 response but binds to a different schema type name.
 */
package com.renrivik.cfdi.ws.retenciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecibeRetencionResponse", propOrder = {
    "acuseRetencion"
})
public class RecibeRetencionResponse {

    protected AcuseRetencion acuseRetencion;

    public AcuseRetencion getAcuseRetencion() {
        return acuseRetencion;
    }

    public void setAcuseRetencion(AcuseRetencion value) {
        this.acuseRetencion = value;
    }

}
