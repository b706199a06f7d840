/*
 * SOAP endpoint interface for invoice cancellation, mapping two service operations onto Java
 * methods through JAX-WS annotations. Both operations take the issuer RFC, a date string, a list
 * of WsFolios40 entries and an Accesos credential object, and both return a WsCancelacionResponse.
 * They differ in how the request is authorized: Cancelacion40_1 carries certificate and private
 * key bytes with the key password, while Cancelacion40_2 carries a SignatureType instead. Every
 * parameter uses an empty target namespace, so its element is written unqualified.
 * Invoice.sendCancellation calls only the second.
 */
package com.renrivik.cfdi.ws.cancelacion.v40;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port that WSCancelacion40Service requests by
 * qualified name, or no proxy can be bound.
 */
@WebService(name = "WSCancelacion40", targetNamespace = "http://wservicios/")
@XmlSeeAlso({
    // Listing the object factory adds its types to the JAXB context used to marshal the parameters
    // and results.
    ObjectFactory.class
})
public interface WSCancelacion40 {


    /**
     * 
     * @param publicKey
     * @param fecha
     * @param privateKey
     * @param password
     * @param accesos
     * @param folios
     * @param rfcEmisor
     * @return
     *     returns com.renrivik.cfdi.ws.cancelacion.v40.WsCancelacionResponse
     */
    @WebMethod(operationName = "Cancelacion40_1")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Cancelacion40_1", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.cancelacion.v40.Cancelacion401")
    @ResponseWrapper(localName = "Cancelacion40_1Response", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.cancelacion.v40.Cancelacion2Response")
    @Action(input = "http://wservicios/WSCancelacion40/Cancelacion40_1Request", output = "http://wservicios/WSCancelacion40/Cancelacion40_1Response")
    public WsCancelacionResponse cancelacion401(
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        String rfcEmisor,
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "folios", targetNamespace = "")
        List<WsFolios40> folios,
        @WebParam(name = "publicKey", targetNamespace = "")
        byte[] publicKey,
        @WebParam(name = "privateKey", targetNamespace = "")
        byte[] privateKey,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "accesos", targetNamespace = "")
        com.renrivik.cfdi.ws.cancelacion.v40.Accesos accesos);

    /**
     * 
     * @param fecha
     * @param signatureType
     * @param accesos
     * @param folios
     * @param rfcEmisor
     * @return
     *     returns com.renrivik.cfdi.ws.cancelacion.v40.WsCancelacionResponse
     */
    @WebMethod(operationName = "Cancelacion40_2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Cancelacion40_2", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.cancelacion.v40.Cancelacion402")
    @ResponseWrapper(localName = "Cancelacion40_2Response", targetNamespace = "http://wservicios/", className = "com.renrivik.cfdi.ws.cancelacion.v40.Cancelacion2Response")
    @Action(input = "http://wservicios/WSCancelacion40/Cancelacion40_2Request", output = "http://wservicios/WSCancelacion40/Cancelacion40_2Response")
    public WsCancelacionResponse cancelacion402(
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        String rfcEmisor,
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "folios", targetNamespace = "")
        List<WsFolios40> folios,
        @WebParam(name = "signatureType", targetNamespace = "")
        SignatureType signatureType,
        @WebParam(name = "accesos", targetNamespace = "")
        com.renrivik.cfdi.ws.cancelacion.v40.Accesos accesos);

}
