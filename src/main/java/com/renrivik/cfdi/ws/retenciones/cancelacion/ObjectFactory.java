package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.renrivik.cfdi.ws.retenciones.cancelacion package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the root wrapper elements. Each local name must match the wrapper
     * localName declared in CancelaRetenciones, including the lower-case "consultaseguimiento"
     * pair.
     */
    private final static QName _CancelacionOne_QNAME = new QName("http://cancelacion.forcogsa.com/", "CancelacionOne");
    private final static QName _CancelacionMasivaResponse_QNAME = new QName("http://cancelacion.forcogsa.com/", "CancelacionMasivaResponse");
    /**
     * The lower-case local name is required to match the operation's default name.
     */
    private final static QName _Consultaseguimiento_QNAME = new QName("http://cancelacion.forcogsa.com/", "consultaseguimiento");
    private final static QName _CancelacionMasiva_QNAME = new QName("http://cancelacion.forcogsa.com/", "CancelacionMasiva");
    private final static QName _ConsultaseguimientoResponse_QNAME = new QName("http://cancelacion.forcogsa.com/", "consultaseguimientoResponse");
    private final static QName _CancelacionOneResponse_QNAME = new QName("http://cancelacion.forcogsa.com/", "CancelacionOneResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renrivik.cfdi.ws.retenciones.cancelacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaseguimientoResponse }
     * 
     */
    public ConsultaseguimientoResponse createConsultaseguimientoResponse() {
        // Each plain factory method returns a new empty instance with all fields null.
        return new ConsultaseguimientoResponse();
    }

    /**
     * Create an instance of {@link CancelacionOneResponse }
     * 
     */
    public CancelacionOneResponse createCancelacionOneResponse() {
        // This returns a new empty instance.
        return new CancelacionOneResponse();
    }

    /**
     * Create an instance of {@link Consultaseguimiento }
     * 
     */
    public Consultaseguimiento createConsultaseguimiento() {
        // This returns a new empty instance.
        return new Consultaseguimiento();
    }

    /**
     * Create an instance of {@link CancelacionMasiva }
     * 
     */
    public CancelacionMasiva createCancelacionMasiva() {
        // This returns a new empty instance.
        return new CancelacionMasiva();
    }

    /**
     * Create an instance of {@link CancelacionOne }
     * 
     */
    public CancelacionOne createCancelacionOne() {
        // This returns a new empty instance.
        return new CancelacionOne();
    }

    /**
     * Create an instance of {@link CancelacionMasivaResponse }
     * 
     */
    public CancelacionMasivaResponse createCancelacionMasivaResponse() {
        // This returns a new empty instance.
        return new CancelacionMasivaResponse();
    }

    /**
     * Create an instance of {@link Folios }
     * 
     */
    public Folios createFolios() {
        // Folios has no root element declaration, so it is only ever marshalled inside a request
        // type.
        return new Folios();
    }

    /**
     * Create an instance of {@link ResponseCancel }
     * 
     */
    public ResponseCancel createResponseCancel() {
        // This returns a new empty instance.
        return new ResponseCancel();
    }

    /**
     * Create an instance of {@link RequestCancelMasive }
     * 
     */
    public RequestCancelMasive createRequestCancelMasive() {
        // The folios list starts null and is created lazily by getFolios.
        return new RequestCancelMasive();
    }

    /**
     * Create an instance of {@link RequestAcuseCancel }
     * 
     */
    public RequestAcuseCancel createRequestAcuseCancel() {
        // This returns a new empty instance.
        return new RequestAcuseCancel();
    }

    /**
     * Create an instance of {@link RequestCancelOne }
     * 
     */
    public RequestCancelOne createRequestCancelOne() {
        // This returns a new empty instance.
        return new RequestCancelOne();
    }

    /**
     * Create an instance of {@link ResponseSeguimiento }
     * 
     */
    public ResponseSeguimiento createResponseSeguimiento() {
        // This returns a new empty instance.
        return new ResponseSeguimiento();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelacionOne }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cancelacion.forcogsa.com/", name = "CancelacionOne")
    public JAXBElement<CancelacionOne> createCancelacionOne(CancelacionOne value) {
        // The scope is null, so the element is global. The wrapped value may itself be null.
        return new JAXBElement<CancelacionOne>(_CancelacionOne_QNAME, CancelacionOne.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelacionMasivaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cancelacion.forcogsa.com/", name = "CancelacionMasivaResponse")
    public JAXBElement<CancelacionMasivaResponse> createCancelacionMasivaResponse(CancelacionMasivaResponse value) {
        // This wraps the value as a global CancelacionMasivaResponse element.
        return new JAXBElement<CancelacionMasivaResponse>(_CancelacionMasivaResponse_QNAME, CancelacionMasivaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Consultaseguimiento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cancelacion.forcogsa.com/", name = "consultaseguimiento")
    public JAXBElement<Consultaseguimiento> createConsultaseguimiento(Consultaseguimiento value) {
        // This wraps the value as a global "consultaseguimiento" element.
        return new JAXBElement<Consultaseguimiento>(_Consultaseguimiento_QNAME, Consultaseguimiento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelacionMasiva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cancelacion.forcogsa.com/", name = "CancelacionMasiva")
    public JAXBElement<CancelacionMasiva> createCancelacionMasiva(CancelacionMasiva value) {
        // This wraps the value as a global CancelacionMasiva element.
        return new JAXBElement<CancelacionMasiva>(_CancelacionMasiva_QNAME, CancelacionMasiva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaseguimientoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cancelacion.forcogsa.com/", name = "consultaseguimientoResponse")
    public JAXBElement<ConsultaseguimientoResponse> createConsultaseguimientoResponse(ConsultaseguimientoResponse value) {
        // This wraps the value as a global "consultaseguimientoResponse" element.
        return new JAXBElement<ConsultaseguimientoResponse>(_ConsultaseguimientoResponse_QNAME, ConsultaseguimientoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelacionOneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cancelacion.forcogsa.com/", name = "CancelacionOneResponse")
    public JAXBElement<CancelacionOneResponse> createCancelacionOneResponse(CancelacionOneResponse value) {
        // This wraps the value as a global CancelacionOneResponse element.
        return new JAXBElement<CancelacionOneResponse>(_CancelacionOneResponse_QNAME, CancelacionOneResponse.class, null, value);
    }

}
