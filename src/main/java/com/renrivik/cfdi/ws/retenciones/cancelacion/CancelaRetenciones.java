/*
 * Declares the SOAP service interface with three operations: mass cancellation, single
 * cancellation and follow-up query. For each call, the argument is placed inside the request
 * wrapper bean named in the annotations, and the result is taken from the matching response
 * wrapper bean. Those wrapper classes must keep the same element names. The ObjectFactory listed
 * in @XmlSeeAlso brings its element declarations into the JAXB context. Callers get an
 * implementation as a proxy from Wscancelaretenciones.getCancelaRetencionesPort.
 */
package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace also appears in every wrapper annotation, in each Action URI, in ObjectFactory
 * and in the package's XmlSchema, so all of them must change together.
 */
@WebService(targetNamespace = "http://cancelacion.forcogsa.com/", name = "CancelaRetenciones")
@XmlSeeAlso({ObjectFactory.class})
public interface CancelaRetenciones {

    // An empty targetNamespace on the result and parameter makes the return and
    // request_cancelacion elements unqualified. The mass request carries a list of Folios entries
    // along with credentials and key bytes, and the reply gives a status code and a message.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CancelacionMasiva", targetNamespace = "http://cancelacion.forcogsa.com/", className = "com.renrivik.cfdi.ws.retenciones.cancelacion.CancelacionMasiva")
    @WebMethod(operationName = "CancelacionMasiva")
    @ResponseWrapper(localName = "CancelacionMasivaResponse", targetNamespace = "http://cancelacion.forcogsa.com/", className = "com.renrivik.cfdi.ws.retenciones.cancelacion.CancelacionMasivaResponse")
    @Action(input = "http://cancelacion.forcogsa.com/CancelaRetenciones/CancelacionMasivaRequest", output = "http://cancelacion.forcogsa.com/CancelaRetenciones/CancelacionMasivaResponse")
    public ResponseCancel cancelacionMasiva(
        @WebParam(name = "request_cancelacion", targetNamespace = "")
        com.renrivik.cfdi.ws.retenciones.cancelacion.RequestCancelMasive requestCancelacion
    );

    // This has the same shape as the mass operation, but RequestCancelOne holds a single Folios
    // entry. The Java method name differs from the wire operation name CancelacionOne.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CancelacionOne", targetNamespace = "http://cancelacion.forcogsa.com/", className = "com.renrivik.cfdi.ws.retenciones.cancelacion.CancelacionOne")
    @WebMethod(operationName = "CancelacionOne")
    @ResponseWrapper(localName = "CancelacionOneResponse", targetNamespace = "http://cancelacion.forcogsa.com/", className = "com.renrivik.cfdi.ws.retenciones.cancelacion.CancelacionOneResponse")
    @Action(input = "http://cancelacion.forcogsa.com/CancelaRetenciones/CancelacionOneRequest", output = "http://cancelacion.forcogsa.com/CancelaRetenciones/CancelacionOneResponse")
    public ResponseCancel cancelacionOne(
        @WebParam(name = "request_cancelone", targetNamespace = "")
        com.renrivik.cfdi.ws.retenciones.cancelacion.RequestCancelOne requestCancelone
    );

    // With no operationName given, the operation name defaults to the method name
    // consultaseguimiento, which matches the lowercase wrapper localName.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaseguimiento", targetNamespace = "http://cancelacion.forcogsa.com/", className = "com.renrivik.cfdi.ws.retenciones.cancelacion.Consultaseguimiento")
    @WebMethod
    @ResponseWrapper(localName = "consultaseguimientoResponse", targetNamespace = "http://cancelacion.forcogsa.com/", className = "com.renrivik.cfdi.ws.retenciones.cancelacion.ConsultaseguimientoResponse")
    @Action(input = "http://cancelacion.forcogsa.com/CancelaRetenciones/consultaseguimientoRequest", output = "http://cancelacion.forcogsa.com/CancelaRetenciones/consultaseguimientoResponse")
    public ResponseSeguimiento consultaseguimiento(
        @WebParam(name = "request_seguimiento", targetNamespace = "")
        com.renrivik.cfdi.ws.retenciones.cancelacion.RequestAcuseCancel requestSeguimiento
    );
}
