/*
 * Endpoint interface for the retention service, with two operations, RecibeRetencion2_0 and
 * RecibeRetencion, that each take credentials and a retention document string and return an
 * AcuseRetencion. Both use the wrapped style: the runtime packs the two parameters into the named
 * request wrapper class and unpacks the acknowledgement from the response wrapper. For this reason
 * the wrapper class names and local names must stay in step with ObjectFactory.
 */
package com.renrivik.cfdi.ws.retenciones;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSRecibeRetencion", targetNamespace = "http://wservicios/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WSRecibeRetencion {

    @WebMethod(operationName = "RecibeRetencion2_0")
    @Action(input = "http://wservicios/WSRecibeRetencion/RecibeRetencion2_0Request", output = "http://wservicios/WSRecibeRetencion/RecibeRetencion2_0Response")
    @RequestWrapper(localName = "RecibeRetencion2_0", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.retenciones.RecibeRetencion20")
    @ResponseWrapper(localName = "RecibeRetencion2_0Response", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.retenciones.RecibeRetencion20Response")
    @WebResult(name = "acuseRetencion", targetNamespace = "")
    public AcuseRetencion recibeRetencion20(
            @WebParam(name = "accesos", targetNamespace = "")
            Accesos accesos,
            @WebParam(name = "xmlRetencion", targetNamespace = "")
            String xmlRetencion);

    // Same contract as recibeRetencion20, but bound to the older operation name, its action URIs
    // and its wrapper classes.
    @WebMethod(operationName = "RecibeRetencion")
    @Action(input = "http://wservicios/WSRecibeRetencion/RecibeRetencionRequest", output = "http://wservicios/WSRecibeRetencion/RecibeRetencionResponse")
    @RequestWrapper(localName = "RecibeRetencion", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.retenciones.RecibeRetencion")
    @ResponseWrapper(localName = "RecibeRetencionResponse", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.retenciones.RecibeRetencionResponse")
    @WebResult(name = "acuseRetencion", targetNamespace = "")
    public AcuseRetencion recibeRetencion(
            @WebParam(name = "accesos", targetNamespace = "")
            Accesos accesos,
            @WebParam(name = "xmlRetencion", targetNamespace = "")
            String xmlRetencion);

}
