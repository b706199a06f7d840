package com.renrivik.cfdi.ws.timbrado;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the stamping service; WSTimbradoCFDIService returns it as its
 * port.
 */
@WebService(name = "WSTimbradoCFDI", targetNamespace = "http://wservicios/")
public interface WSTimbradoCFDI {

    /**
     * 
     * @param accesos
     * @param comprobante
     * @return
     *     returns com.renrivik.cfdi.ws.timbrado.AcuseCFDI
     */
    @WebMethod(operationName = "TimbrarCFDI")
    @Action(input = "http://wservicios/WSTimbradoCFDI/TimbrarCFDIRequest", output = "http://wservicios/WSTimbradoCFDI/TimbrarCFDIResponse")
    @RequestWrapper(localName = "TimbrarCFDI", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.timbrado.TimbrarCFDI")
    @ResponseWrapper(localName = "TimbrarCFDIResponse", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.timbrado.TimbrarCFDIResponse")
    @WebResult(name = "acuseCFDI", targetNamespace = "")
    public AcuseCFDI timbrarCFDI(
            @WebParam(name = "accesos", targetNamespace = "")
            Accesos accesos,
            @WebParam(name = "comprobante", targetNamespace = "")
            String comprobante);

}
