/*
 * Registry that JAXB consults to build each type of this package and to wrap the four request and
 * response payloads as global elements of the service namespace. The no-argument create methods
 * return empty beans. The overloads that take a value attach one of the cached qualified names, so
 * the payload can be marshalled as a root element.
 */
package com.renrivik.cfdi.ws.retenciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each qualified name must match its element's local name exactly, including the 2_0 suffix
     * that the 20 classes drop from their Java names.
     */
    private final static QName _RecibeRetencion_QNAME = new QName("http://wservicios/", "RecibeRetencion");
    private final static QName _RecibeRetencionResponse_QNAME = new QName("http://wservicios/", "RecibeRetencionResponse");
    private final static QName _RecibeRetencion20_QNAME = new QName("http://wservicios/", "RecibeRetencion2_0");
    private final static QName _RecibeRetencion20Response_QNAME = new QName("http://wservicios/", "RecibeRetencion2_0Response");

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public RecibeRetencion createRecibeRetencion() {
        return new RecibeRetencion();
    }

    public RecibeRetencionResponse createRecibeRetencionResponse() {
        return new RecibeRetencionResponse();
    }

    public RecibeRetencion20Response createRecibeRetencion20Response() {
        return new RecibeRetencion20Response();
    }

    public RecibeRetencion20 createRecibeRetencion20() {
        return new RecibeRetencion20();
    }

    public AcuseRetencion createAcuseRetencion() {
        return new AcuseRetencion();
    }

    public Accesos createAccesos() {
        return new Accesos();
    }

    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    public HexBinary createHexBinary() {
        return new HexBinary();
    }

    /**
     * The null scope makes the element global rather than local to another type, and the given
     * value is wrapped as it stands.
     */
    @XmlElementDecl(namespace = "http://wservicios/", name = "RecibeRetencion")
    public JAXBElement<RecibeRetencion> createRecibeRetencion(RecibeRetencion value) {
        return new JAXBElement<RecibeRetencion>(_RecibeRetencion_QNAME, RecibeRetencion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "RecibeRetencionResponse")
    public JAXBElement<RecibeRetencionResponse> createRecibeRetencionResponse(RecibeRetencionResponse value) {
        return new JAXBElement<RecibeRetencionResponse>(_RecibeRetencionResponse_QNAME, RecibeRetencionResponse.class, null, value);
    }

    /**
     * Here the element name RecibeRetencion2_0 maps onto the class RecibeRetencion20, so the
     * element name and the class name differ.
     */
    @XmlElementDecl(namespace = "http://wservicios/", name = "RecibeRetencion2_0")
    public JAXBElement<RecibeRetencion20> createRecibeRetencion20(RecibeRetencion20 value) {
        return new JAXBElement<RecibeRetencion20>(_RecibeRetencion20_QNAME, RecibeRetencion20.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "RecibeRetencion2_0Response")
    public JAXBElement<RecibeRetencion20Response> createRecibeRetencion20Response(RecibeRetencion20Response value) {
        return new JAXBElement<RecibeRetencion20Response>(_RecibeRetencion20Response_QNAME, RecibeRetencion20Response.class, null, value);
    }

}
