/*
 * Declares the client contract for a SOAP cancellation service. Each method is one operation: the
 * call's arguments are packed into the bean class named in @RequestWrapper, and the result is the
 * single "return" element unwrapped from the @ResponseWrapper bean. Cancelacion,
 * ConsultarCFDIRelacionado and AceptarRechazarSolicitudCancelacion each come in two forms that
 * differ in how signing material travels: the _1 form sends publicKey and privateKey byte arrays
 * plus a password, and the _2 form sends a SignatureType instead. ConsultarEstatusCFDI_1 takes the
 * whole xmlCFDI text, while _2 takes its separate fields. Every operation takes Accesos as its
 * last argument, and callers get an implementation from WSCancelacionService.getWSCancelacionPort.
 */
package com.renrivik.cfdi.ws.cancelacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wservicios/", name = "WSCancelacion")
@XmlSeeAlso({ ObjectFactory.class })
public interface WSCancelacion {

    /**
     * 
     * @param rfcEmisor
     * @param fecha
     * @param folios
     * @param signatureType
     * @param accesos
     * @return returns WsCancelacionResponse
     */
    @WebMethod(operationName = "Cancelacion_2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Cancelacion_2", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.Cancelacion2")
    @ResponseWrapper(localName = "Cancelacion_2Response", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.Cancelacion2Response")
    @Action(input = "http://wservicios/WSCancelacion/Cancelacion_2Request",
            output = "http://wservicios/WSCancelacion/Cancelacion_2Response")
    public WsCancelacionResponse cancelacion2(
        @WebParam(name = "rfcEmisor", targetNamespace = "") java.lang.String rfcEmisor,
        @WebParam(name = "fecha", targetNamespace = "") java.lang.String fecha,
        @WebParam(
                name = "folios", targetNamespace = "") java.util.List<String> folios,
                @WebParam(name = "signatureType", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.SignatureType signatureType,
                @WebParam(name = "accesos", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.Accesos accesos);

    /**
     * 
     * @param publicKey
     * @param password
     * @param rfcEmisor
     * @param fecha
     * @param folios
     * @param privateKey
     * @param accesos
     * @return returns WsCancelacionResponse
     */
    @WebMethod(operationName = "Cancelacion_1")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Cancelacion_1", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.Cancelacion1")
    @ResponseWrapper(localName = "Cancelacion_1Response", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.Cancelacion2Response")
    @Action(input = "http://wservicios/WSCancelacion/Cancelacion_1Request",
            output = "http://wservicios/WSCancelacion/Cancelacion_1Response")
    public WsCancelacionResponse cancelacion1(
        @WebParam(name = "rfcEmisor", targetNamespace = "") java.lang.String rfcEmisor,
        @WebParam(name = "fecha", targetNamespace = "") java.lang.String fecha,
        @WebParam(
                name = "folios", targetNamespace = "") java.util.List<String> folios,
                @WebParam(name = "publicKey", targetNamespace = "") byte[] publicKey,
                @WebParam(name = "privateKey", targetNamespace = "") byte[] privateKey,
                @WebParam(name = "password", targetNamespace = "") java.lang.String password,
                @WebParam(name = "accesos", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.Accesos accesos);

    /**
     * 
     * @param xmlCFDI
     * @param accesos
     * @return returns WsConsultarEstatusCFDIResponse
     */
    @WebMethod(operationName = "ConsultarEstatusCFDI_1")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsultarEstatusCFDI_1", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.ConsultarEstatusCFDI1")
    @ResponseWrapper(localName = "ConsultarEstatusCFDI_1Response", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.ConsultarEstatusCFDI1Response")
    @Action(input = "http://wservicios/WSCancelacion/ConsultarEstatusCFDI_1Request",
            output = "http://wservicios/WSCancelacion/ConsultarEstatusCFDI_1Response")
    public WsConsultarEstatusCFDIResponse consultarEstatusCFDI1(
        @WebParam(name = "xmlCFDI", targetNamespace = "") java.lang.String xmlCFDI,
        @WebParam(name = "accesos", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.Accesos accesos);

    /**
     * 
     * @param rfcEmisor
     * @param rfcReceptor
     * @param uuid
     * @param selloCFDI
     * @param totalCFDI
     * @param accesos
     * @return returns WsConsultarEstatusCFDIResponse
     */
    @WebMethod(operationName = "ConsultarEstatusCFDI_2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsultarEstatusCFDI_2", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.ConsultarEstatusCFDI2")
    @ResponseWrapper(localName = "ConsultarEstatusCFDI_2Response", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.ConsultarEstatusCFDI1Response")
    @Action(input = "http://wservicios/WSCancelacion/ConsultarEstatusCFDI_2Request",
            output = "http://wservicios/WSCancelacion/ConsultarEstatusCFDI_2Response")
    public WsConsultarEstatusCFDIResponse consultarEstatusCFDI2(
        @WebParam(name = "rfcEmisor", targetNamespace = "") java.lang.String rfcEmisor,
        @WebParam(name = "rfcReceptor", targetNamespace = "") java.lang.String rfcReceptor,
        @WebParam(name = "totalCFDI", targetNamespace = "") java.lang.String totalCFDI,
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "selloCFDI", targetNamespace = "") java.lang.String selloCFDI,
        @WebParam(name = "accesos", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.Accesos accesos);

    /**
     * 
     * @param publicKey
     * @param password
     * @param rfcEmisor
     * @param rfcReceptor
     * @param uuid
     * @param privateKey
     * @param accesos
     * @return returns WsConsultarCFDIRelacionadoResponse
     */
    @WebMethod(operationName = "ConsultarCFDIRelacionado_1")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsultarCFDIRelacionado_1", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.ConsultarCFDIRelacionado1")
    @ResponseWrapper(localName = "ConsultarCFDIRelacionado_1Response", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.ConsultarCFDIRelacionado1Response")
    @Action(input = "http://wservicios/WSCancelacion/ConsultarCFDIRelacionado_1Request",
            output = "http://wservicios/WSCancelacion/ConsultarCFDIRelacionado_1Response")
    public WsConsultarCFDIRelacionadoResponse consultarCFDIRelacionado1(
        @WebParam(name = "rfcEmisor", targetNamespace = "") java.lang.String rfcEmisor,
        @WebParam(name = "rfcReceptor", targetNamespace = "") java.lang.String rfcReceptor,
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "publicKey", targetNamespace = "") byte[] publicKey,
        @WebParam(name = "privateKey", targetNamespace = "") byte[] privateKey,
        @WebParam(name = "password", targetNamespace = "") java.lang.String password,
        @WebParam(name = "accesos", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.Accesos accesos);

    /**
     * 
     * @param uuid
     * @param rfcReceptor
     * @param rfcEmisor
     * @param signatureType
     * @param accesos
     * @return returns WsConsultarCFDIRelacionadoResponse
     */
    @WebMethod(operationName = "ConsultarCFDIRelacionado_2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsultarCFDIRelacionado_2", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.ConsultarCFDIRelacionado2")
    @ResponseWrapper(localName = "ConsultarCFDIRelacionado_2Response", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.ConsultarCFDIRelacionado1Response")
    @Action(input = "http://wservicios/WSCancelacion/ConsultarCFDIRelacionado_2Request",
            output = "http://wservicios/WSCancelacion/ConsultarCFDIRelacionado_2Response")
    public WsConsultarCFDIRelacionadoResponse consultarCFDIRelacionado2(
        @WebParam(name = "rfcEmisor", targetNamespace = "") java.lang.String rfcEmisor,
        @WebParam(name = "rfcReceptor", targetNamespace = "") java.lang.String rfcReceptor,
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "signatureType", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.SignatureType signatureType,
        @WebParam(name = "accesos", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.Accesos accesos);

    /**
     * 
     * @param rfcReceptor
     * @param accesos
     * @return returns WsBuzonPeticionesCancelacionResponse
     */
    @WebMethod(operationName = "BuzonPeticionesCancelacion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "BuzonPeticionesCancelacion", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.BuzonPeticionesCancelacion")
    @ResponseWrapper(localName = "BuzonPeticionesCancelacionResponse", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.BuzonPeticionesCancelacionResponse")
    @Action(input = "http://wservicios/WSCancelacion/BuzonPeticionesCancelacionRequest",
            output = "http://wservicios/WSCancelacion/BuzonPeticionesCancelacionResponse")
    public WsBuzonPeticionesCancelacionResponse buzonPeticionesCancelacion(
        @WebParam(name = "rfcReceptor", targetNamespace = "") java.lang.String rfcReceptor,
        @WebParam(name = "accesos", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.Accesos accesos);

    /**
     * 
     * @param rfcReceptor
     * @param fecha
     * @param publicKey
     * @param password
     * @param folios
     * @param privateKey
     * @param accesos
     * @return returns WsSolicitudAceptacionRechazoResponse
     */
    @WebMethod(operationName = "AceptarRechazarSolicitudCancelacion_1")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AceptarRechazarSolicitudCancelacion_1", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.AceptarRechazarSolicitudCancelacion1")
    @ResponseWrapper(localName = "AceptarRechazarSolicitudCancelacion_1Response", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.AceptarRechazarSolicitudCancelacion1Response")
    @Action(input = "http://wservicios/WSCancelacion/AceptarRechazarSolicitudCancelacion_1Request",
            output = "http://wservicios/WSCancelacion/AceptarRechazarSolicitudCancelacion_1Response")
    public WsSolicitudAceptacionRechazoResponse aceptarRechazarSolicitudCancelacion1(
        @WebParam(
                name = "folios", targetNamespace = "") java.util.List<WsFolioSolicitud> folios,
                @WebParam(name = "fecha", targetNamespace = "") java.lang.String fecha,
                @WebParam(name = "rfcReceptor", targetNamespace = "") java.lang.String rfcReceptor,
                @WebParam(name = "publicKey", targetNamespace = "") byte[] publicKey,
                @WebParam(name = "privateKey", targetNamespace = "") byte[] privateKey,
                @WebParam(name = "password", targetNamespace = "") java.lang.String password,
                @WebParam(name = "accesos", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.Accesos accesos);

    /**
     * 
     * @param rfcReceptor
     * @param fecha
     * @param signatureType
     * @param folios
     * @param accesos
     * @return returns WsSolicitudAceptacionRechazoResponse
     */
    @WebMethod(operationName = "AceptarRechazarSolicitudCancelacion_2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AceptarRechazarSolicitudCancelacion_2", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.AceptarRechazarSolicitudCancelacion2")
    @ResponseWrapper(localName = "AceptarRechazarSolicitudCancelacion_2Response", targetNamespace = "http://wservicios/",
            className = "com.renrivik.cfdi.ws.cancelacion.AceptarRechazarSolicitudCancelacion1Response")
    @Action(input = "http://wservicios/WSCancelacion/AceptarRechazarSolicitudCancelacion_2Request",
            output = "http://wservicios/WSCancelacion/AceptarRechazarSolicitudCancelacion_2Response")
    public WsSolicitudAceptacionRechazoResponse aceptarRechazarSolicitudCancelacion2(
        @WebParam(
                name = "folios", targetNamespace = "") java.util.List<WsFolioSolicitud> folios,
                @WebParam(name = "fecha", targetNamespace = "") java.lang.String fecha,
                @WebParam(name = "rfcReceptor", targetNamespace = "") java.lang.String rfcReceptor,
                @WebParam(name = "signatureType", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.SignatureType signatureType,
                @WebParam(name = "accesos", targetNamespace = "") com.renrivik.cfdi.ws.cancelacion.Accesos accesos);
}
