/*
 * Tells JAXB how to create every request, response and XML Signature class of the cancellation
 * service, and which XML element name wraps each one. The no-argument create methods return new,
 * empty model objects. The methods marked @XmlElementDecl pair a value with one of the static
 * QName constants and a scope class, and return a JAXBElement. Global elements pass a null scope.
 * Local elements such as acuse, privateKey or KeyValue are tied to their enclosing class through
 * the scope argument. The class keeps only immutable static QName constants, so one factory
 * instance can serve any number of calls in any order.
 */
package com.renrivik.cfdi.ws.cancelacion;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// ObjectFactory: crea instancias de cada clase del modelo y los JAXBElement
// de cada elemento XML cuando JAXB los necesita.

@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements in the service namespace. Each constant here is used by one
     * global JAXBElement method below. QName is immutable, so one shared constant serves every
     * call instead of a new name being built each time.
     */
    private static final QName _ConsultarEstatusCFDI2Response_QNAME = new QName("http://wservicios/",
            "ConsultarEstatusCFDI_2Response");
    /**
     * Signature is the one global name that lives in the XML Signature namespace rather than the
     * service namespace, so it must keep that namespace URI to match signed documents.
     */
    private static final QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName _Cancelacion2_QNAME = new QName("http://wservicios/", "Cancelacion_2");
    private static final QName _Cancelacion1_QNAME = new QName("http://wservicios/", "Cancelacion_1");
    private static final QName _ConsultarCFDIRelacionado1Response_QNAME = new QName("http://wservicios/",
            "ConsultarCFDIRelacionado_1Response");
    private static final QName _AceptarRechazarSolicitudCancelacion1_QNAME = new QName("http://wservicios/",
            "AceptarRechazarSolicitudCancelacion_1");
    private static final QName _AceptarRechazarSolicitudCancelacion2_QNAME = new QName("http://wservicios/",
            "AceptarRechazarSolicitudCancelacion_2");
    private static final QName _Cancelacion1Response_QNAME = new QName("http://wservicios/", "Cancelacion_1Response");
    private static final QName _ConsultarCFDIRelacionado2Response_QNAME = new QName("http://wservicios/",
            "ConsultarCFDIRelacionado_2Response");
    private static final QName _AceptarRechazarSolicitudCancelacion1Response_QNAME = new QName("http://wservicios/",
            "AceptarRechazarSolicitudCancelacion_1Response");
    private static final QName _BuzonPeticionesCancelacionResponse_QNAME = new QName("http://wservicios/",
            "BuzonPeticionesCancelacionResponse");
    private static final QName _ConsultarEstatusCFDI2_QNAME = new QName("http://wservicios/", "ConsultarEstatusCFDI_2");
    private static final QName _ConsultarEstatusCFDI1_QNAME = new QName("http://wservicios/", "ConsultarEstatusCFDI_1");
    private static final QName _BuzonPeticionesCancelacion_QNAME = new QName("http://wservicios/",
            "BuzonPeticionesCancelacion");
    private static final QName _ConsultarCFDIRelacionado1_QNAME = new QName("http://wservicios/",
            "ConsultarCFDIRelacionado_1");
    private static final QName _AceptarRechazarSolicitudCancelacion2Response_QNAME = new QName("http://wservicios/",
            "AceptarRechazarSolicitudCancelacion_2Response");
    private static final QName _ConsultarCFDIRelacionado2_QNAME = new QName("http://wservicios/",
            "ConsultarCFDIRelacionado_2");
    private static final QName _Cancelacion2Response_QNAME = new QName("http://wservicios/", "Cancelacion_2Response");
    private static final QName _ConsultarEstatusCFDI1Response_QNAME = new QName("http://wservicios/",
            "ConsultarEstatusCFDI_1Response");
    /**
     * These names have an empty namespace URI, so they are unqualified local elements. They
     * resolve only inside WsSolicitudAceptacionRechazoResponse, because each factory that uses
     * them passes that class as the scope.
     */
    private static final QName _WsSolicitudAceptacionRechazoResponseAcuse_QNAME = new QName("", "acuse");
    private static final QName _WsSolicitudAceptacionRechazoResponseRfcReceptor_QNAME = new QName("", "rfcReceptor");
    private static final QName _WsSolicitudAceptacionRechazoResponseFecha_QNAME = new QName("", "fecha");
    private static final QName _WsSolicitudAceptacionRechazoResponseFolios_QNAME = new QName("", "folios");
    private static final QName _WsSolicitudAceptacionRechazoResponseRfcPac_QNAME = new QName("", "rfcPac");
    private static final QName _WsSolicitudAceptacionRechazoResponseMensaje_QNAME = new QName("", "mensaje");
    private static final QName _WsSolicitudAceptacionRechazoResponseCodEstatus_QNAME = new QName("", "codEstatus");
    /**
     * These are local XML Signature names. Each is paired with the signature type that contains it
     * (SignatureMethodType, KeyInfoType, KeyValueType or TransformType) through the scope argument
     * of its factory method.
     */
    private static final QName _SignatureMethodTypeHMACOutputLength_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#",
            "HMACOutputLength");
    private static final QName _KeyInfoTypeKeyValue_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue");
    private static final QName _KeyInfoTypeKeyName_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName");
    private static final QName _KeyInfoTypeX509Data_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data");
    /**
     * privateKey and publicKey are declared once but used by three scoped factories each:
     * Cancelacion1, ConsultarCFDIRelacionado1 and AceptarRechazarSolicitudCancelacion1. The scope,
     * not the QName, tells JAXB which enclosing class owns the element, so adding a new owner
     * means a new scoped method rather than a new constant.
     */
    private static final QName _Cancelacion1PrivateKey_QNAME = new QName("", "privateKey");
    private static final QName _Cancelacion1PublicKey_QNAME = new QName("", "publicKey");
    private static final QName _KeyValueTypeRSAKeyValue_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#",
            "RSAKeyValue");
    /**
     * XPath is the only local name here that is scoped to TransformType.
     */
    private static final QName _TransformTypeXPath_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "XPath");

    /**
     * JAXB creates the registry reflectively when building a context for this package, so this
     * public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new instance per call and keeps no reference to it, so
     * two unmarshalled documents never receive the same object from here.
     */
    public AcuseAceptacionRechazo createAcuseAceptacionRechazo() {
        return new AcuseAceptacionRechazo();
    }

    /**
     * The child elements of this response (acuse, rfcReceptor, fecha, folios, rfcPac, mensaje,
     * codEstatus) are declared further down with this class as their scope.
     */
    public WsSolicitudAceptacionRechazoResponse createWsSolicitudAceptacionRechazoResponse() {
        return new WsSolicitudAceptacionRechazoResponse();
    }

    /**
     * Acuse, like AcuseAceptacionRechazo, WsSolicitudAceptacionRechazoResponse and Cancelacion,
     * nests its own Folios class, which has a separate factory method near the end.
     */
    public Acuse createAcuse() {
        return new Acuse();
    }

    public Cancelacion createCancelacion() {
        return new Cancelacion();
    }

    public CancelaCFD createCancelaCFD() {
        return new CancelaCFD();
    }

    public CancelaCFDResponse createCancelaCFDResponse() {
        return new CancelaCFDResponse();
    }

    public UuidPadre createUuidPadre() {
        return new UuidPadre();
    }

    public ConsultaRelacionados createConsultaRelacionados() {
        return new ConsultaRelacionados();
    }

    public ArrayOfUuidPadre createArrayOfUuidPadre() {
        return new ArrayOfUuidPadre();
    }

    public AcusePeticionesPendientes createAcusePeticionesPendientes() {
        return new AcusePeticionesPendientes();
    }

    public ArrayOfUuidRelacionado createArrayOfUuidRelacionado() {
        return new ArrayOfUuidRelacionado();
    }

    public UuidRelacionado createUuidRelacionado() {
        return new UuidRelacionado();
    }

    /**
     * SignatureType can also be written as the global Signature element through createSignature,
     * which wraps an instance of this class.
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * X509DataType instances become KeyInfo children only when they are wrapped by
     * createKeyInfoTypeX509Data.
     */
    public X509DataType createX509DataType() {
        return new X509DataType();
    }

    /**
     * KeyValueType is both the content of the KeyValue element inside KeyInfoType and the scope of
     * the RSAKeyValue element declared below.
     */
    public KeyValueType createKeyValueType() {
        return new KeyValueType();
    }

    public SignedInfoType createSignedInfoType() {
        return new SignedInfoType();
    }

    public ArrayOfTransformType createArrayOfTransformType() {
        return new ArrayOfTransformType();
    }

    /**
     * TransformType is the scope of the XPath element, so an XPath JAXBElement made for it carries
     * TransformType as its scope.
     */
    public TransformType createTransformType() {
        return new TransformType();
    }

    public DigestMethodType createDigestMethodType() {
        return new DigestMethodType();
    }

    public RSAKeyValueType createRSAKeyValueType() {
        return new RSAKeyValueType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public CanonicalizationMethodType createCanonicalizationMethodType() {
        return new CanonicalizationMethodType();
    }

    /**
     * SignatureMethodType is the scope of HMACOutputLength.
     */
    public SignatureMethodType createSignatureMethodType() {
        return new SignatureMethodType();
    }

    public X509IssuerSerialType createX509IssuerSerialType() {
        return new X509IssuerSerialType();
    }

    /**
     * The request classes overload their names: this no-argument method builds the bean, and the
     * one-argument method of the same name wraps it as the global ConsultarEstatusCFDI_1 element.
     */
    public ConsultarEstatusCFDI1 createConsultarEstatusCFDI1() {
        return new ConsultarEstatusCFDI1();
    }

    public BuzonPeticionesCancelacionResponse createBuzonPeticionesCancelacionResponse() {
        return new BuzonPeticionesCancelacionResponse();
    }

    public ConsultarEstatusCFDI2 createConsultarEstatusCFDI2() {
        return new ConsultarEstatusCFDI2();
    }

    /**
     * No separate class for the second version of this response is created anywhere in this
     * factory. The AceptarRechazarSolicitudCancelacion_2Response element is also bound to this
     * class.
     */
    public AceptarRechazarSolicitudCancelacion1Response createAceptarRechazarSolicitudCancelacion1Response() {
        return new AceptarRechazarSolicitudCancelacion1Response();
    }

    /**
     * Cancelacion2Response is the declared type of both the Cancelacion_1Response and the
     * Cancelacion_2Response elements. No Cancelacion1Response class appears in this factory.
     */
    public Cancelacion2Response createCancelacion2Response() {
        return new Cancelacion2Response();
    }

    /**
     * ConsultarEstatusCFDI1Response carries both the _1Response and the _2Response elements of the
     * status query.
     */
    public ConsultarEstatusCFDI1Response createConsultarEstatusCFDI1Response() {
        return new ConsultarEstatusCFDI1Response();
    }

    public BuzonPeticionesCancelacion createBuzonPeticionesCancelacion() {
        return new BuzonPeticionesCancelacion();
    }

    public ConsultarCFDIRelacionado2 createConsultarCFDIRelacionado2() {
        return new ConsultarCFDIRelacionado2();
    }

    public ConsultarCFDIRelacionado1 createConsultarCFDIRelacionado1() {
        return new ConsultarCFDIRelacionado1();
    }

    /**
     * Cancelacion1 is also the scope of the privateKey and publicKey byte-array elements declared
     * below.
     */
    public Cancelacion1 createCancelacion1() {
        return new Cancelacion1();
    }

    public Cancelacion2 createCancelacion2() {
        return new Cancelacion2();
    }

    /**
     * ConsultarCFDIRelacionado1Response is the shared content type of the
     * ConsultarCFDIRelacionado_1Response and _2Response elements.
     */
    public ConsultarCFDIRelacionado1Response createConsultarCFDIRelacionado1Response() {
        return new ConsultarCFDIRelacionado1Response();
    }

    public AceptarRechazarSolicitudCancelacion2 createAceptarRechazarSolicitudCancelacion2() {
        return new AceptarRechazarSolicitudCancelacion2();
    }

    /**
     * AceptarRechazarSolicitudCancelacion1 is one of the three scopes that reuse the privateKey
     * and publicKey names.
     */
    public AceptarRechazarSolicitudCancelacion1 createAceptarRechazarSolicitudCancelacion1() {
        return new AceptarRechazarSolicitudCancelacion1();
    }

    /**
     * The Ws*Response classes created from here on get no JAXBElement method in this factory.
     * WsSolicitudAceptacionRechazoResponse is the exception, and only through its scoped children.
     */
    public WsConsultarCFDIRelacionadoResponse createWsConsultarCFDIRelacionadoResponse() {
        return new WsConsultarCFDIRelacionadoResponse();
    }

    public WsBuzonPeticionesCancelacionResponse createWsBuzonPeticionesCancelacionResponse() {
        return new WsBuzonPeticionesCancelacionResponse();
    }

    public WsConsultarEstatusCFDIResponse createWsConsultarEstatusCFDIResponse() {
        return new WsConsultarEstatusCFDIResponse();
    }

    public Folio createFolio() {
        return new Folio();
    }

    public WsFolioSolicitud createWsFolioSolicitud() {
        return new WsFolioSolicitud();
    }

    public WsCancelacionResponse createWsCancelacionResponse() {
        return new WsCancelacionResponse();
    }

    public Accesos createAccesos() {
        return new Accesos();
    }

    public WsFoliosResponse createWsFoliosResponse() {
        return new WsFoliosResponse();
    }

    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    public HexBinary createHexBinary() {
        return new HexBinary();
    }

    /**
     * Four outer classes each nest a class named Folios. The method names include the outer class
     * name so the four factories can coexist. Because each is created with new Outer.Folios() and
     * no outer instance, these nested classes are static.
     */
    public AcuseAceptacionRechazo.Folios createAcuseAceptacionRechazoFolios() {
        return new AcuseAceptacionRechazo.Folios();
    }

    /**
     * This nested Folios is also the declared type of the scoped folios element built by
     * createWsSolicitudAceptacionRechazoResponseFolios.
     */
    public WsSolicitudAceptacionRechazoResponse.Folios createWsSolicitudAceptacionRechazoResponseFolios() {
        return new WsSolicitudAceptacionRechazoResponse.Folios();
    }

    public Acuse.Folios createAcuseFolios() {
        return new Acuse.Folios();
    }

    public Cancelacion.Folios createCancelacionFolios() {
        return new Cancelacion.Folios();
    }

    /**
     * ConsultarEstatusCFDI_2Response is bound to ConsultarEstatusCFDI1Response, the same class as
     * ConsultarEstatusCFDI_1Response. Only the QName in the returned JAXBElement decides which
     * element name is written, so callers must choose the factory that matches the element they
     * expect.
     */
    @XmlElementDecl(namespace = "http://wservicios/", name = "ConsultarEstatusCFDI_2Response")
    public JAXBElement<ConsultarEstatusCFDI1Response> createConsultarEstatusCFDI2Response(ConsultarEstatusCFDI1Response value) {
        // A null scope makes the JAXBElement global, so JAXB accepts this element name at the top
        // level and not only inside a given class.
        return new JAXBElement<ConsultarEstatusCFDI1Response>(_ConsultarEstatusCFDI2Response_QNAME, ConsultarEstatusCFDI1Response.class, null, value);
    }

    /**
     * The returned element carries the XML Signature namespace from _Signature_QNAME, so a
     * SignatureType marshalled through it is written in that namespace.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * This one-argument overload shares its name with the no-argument factory above. Java picks
     * between them by argument count: createCancelacion2() builds the bean, and
     * createCancelacion2(value) wraps it as Cancelacion_2.
     */
    @XmlElementDecl(namespace = "http://wservicios/", name = "Cancelacion_2")
    public JAXBElement<Cancelacion2> createCancelacion2(Cancelacion2 value) {
        return new JAXBElement<Cancelacion2>(_Cancelacion2_QNAME, Cancelacion2 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "Cancelacion_1")
    public JAXBElement<Cancelacion1> createCancelacion1(Cancelacion1 value) {
        return new JAXBElement<Cancelacion1>(_Cancelacion1_QNAME, Cancelacion1 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "ConsultarCFDIRelacionado_1Response")
    public JAXBElement<ConsultarCFDIRelacionado1Response> createConsultarCFDIRelacionado1Response(ConsultarCFDIRelacionado1Response value) {
        return new JAXBElement<ConsultarCFDIRelacionado1Response>(_ConsultarCFDIRelacionado1Response_QNAME, ConsultarCFDIRelacionado1Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "AceptarRechazarSolicitudCancelacion_1")
    public JAXBElement<AceptarRechazarSolicitudCancelacion1> createAceptarRechazarSolicitudCancelacion1(AceptarRechazarSolicitudCancelacion1 value) {
        return new JAXBElement<AceptarRechazarSolicitudCancelacion1>(_AceptarRechazarSolicitudCancelacion1_QNAME, AceptarRechazarSolicitudCancelacion1 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "AceptarRechazarSolicitudCancelacion_2")
    public JAXBElement<AceptarRechazarSolicitudCancelacion2> createAceptarRechazarSolicitudCancelacion2(AceptarRechazarSolicitudCancelacion2 value) {
        return new JAXBElement<AceptarRechazarSolicitudCancelacion2>(_AceptarRechazarSolicitudCancelacion2_QNAME, AceptarRechazarSolicitudCancelacion2 .class, null, value);
    }

    /**
     * Cancelacion_1Response takes a Cancelacion2Response value. For one value v,
     * createCancelacion1Response(v) and createCancelacion2Response(v) produce identical content
     * under the element names Cancelacion_1Response and Cancelacion_2Response.
     */
    @XmlElementDecl(namespace = "http://wservicios/", name = "Cancelacion_1Response")
    public JAXBElement<Cancelacion2Response> createCancelacion1Response(Cancelacion2Response value) {
        return new JAXBElement<Cancelacion2Response>(_Cancelacion1Response_QNAME, Cancelacion2Response.class, null, value);
    }

    /**
     * The second-version response of the related-CFDI query reuses
     * ConsultarCFDIRelacionado1Response, so only _ConsultarCFDIRelacionado2Response_QNAME
     * distinguishes it from the first version.
     */
    @XmlElementDecl(namespace = "http://wservicios/", name = "ConsultarCFDIRelacionado_2Response")
    public JAXBElement<ConsultarCFDIRelacionado1Response> createConsultarCFDIRelacionado2Response(ConsultarCFDIRelacionado1Response value) {
        return new JAXBElement<ConsultarCFDIRelacionado1Response>(_ConsultarCFDIRelacionado2Response_QNAME, ConsultarCFDIRelacionado1Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "AceptarRechazarSolicitudCancelacion_1Response")
    public JAXBElement<AceptarRechazarSolicitudCancelacion1Response> createAceptarRechazarSolicitudCancelacion1Response(AceptarRechazarSolicitudCancelacion1Response value) {
        return new JAXBElement<AceptarRechazarSolicitudCancelacion1Response>(_AceptarRechazarSolicitudCancelacion1Response_QNAME, AceptarRechazarSolicitudCancelacion1Response.class, null, value);
    }

    /**
     * The no-argument createBuzonPeticionesCancelacionResponse() above builds the bean. This
     * overload wraps that bean as the global BuzonPeticionesCancelacionResponse element.
     */
    @XmlElementDecl(namespace = "http://wservicios/", name = "BuzonPeticionesCancelacionResponse")
    public JAXBElement<BuzonPeticionesCancelacionResponse> createBuzonPeticionesCancelacionResponse(BuzonPeticionesCancelacionResponse value) {
        return new JAXBElement<BuzonPeticionesCancelacionResponse>(_BuzonPeticionesCancelacionResponse_QNAME, BuzonPeticionesCancelacionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "ConsultarEstatusCFDI_2")
    public JAXBElement<ConsultarEstatusCFDI2> createConsultarEstatusCFDI2(ConsultarEstatusCFDI2 value) {
        return new JAXBElement<ConsultarEstatusCFDI2>(_ConsultarEstatusCFDI2_QNAME, ConsultarEstatusCFDI2 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "ConsultarEstatusCFDI_1")
    public JAXBElement<ConsultarEstatusCFDI1> createConsultarEstatusCFDI1(ConsultarEstatusCFDI1 value) {
        return new JAXBElement<ConsultarEstatusCFDI1>(_ConsultarEstatusCFDI1_QNAME, ConsultarEstatusCFDI1 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "BuzonPeticionesCancelacion")
    public JAXBElement<BuzonPeticionesCancelacion> createBuzonPeticionesCancelacion(BuzonPeticionesCancelacion value) {
        return new JAXBElement<BuzonPeticionesCancelacion>(_BuzonPeticionesCancelacion_QNAME, BuzonPeticionesCancelacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "ConsultarCFDIRelacionado_1")
    public JAXBElement<ConsultarCFDIRelacionado1> createConsultarCFDIRelacionado1(ConsultarCFDIRelacionado1 value) {
        return new JAXBElement<ConsultarCFDIRelacionado1>(_ConsultarCFDIRelacionado1_QNAME, ConsultarCFDIRelacionado1 .class, null, value);
    }

    /**
     * AceptarRechazarSolicitudCancelacion_2Response is bound to the _1Response class, so the QName
     * chosen here is the only thing separating the two replies when marshalling.
     */
    @XmlElementDecl(namespace = "http://wservicios/", name = "AceptarRechazarSolicitudCancelacion_2Response")
    public JAXBElement<AceptarRechazarSolicitudCancelacion1Response> createAceptarRechazarSolicitudCancelacion2Response(AceptarRechazarSolicitudCancelacion1Response value) {
        return new JAXBElement<AceptarRechazarSolicitudCancelacion1Response>(_AceptarRechazarSolicitudCancelacion2Response_QNAME, AceptarRechazarSolicitudCancelacion1Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "ConsultarCFDIRelacionado_2")
    public JAXBElement<ConsultarCFDIRelacionado2> createConsultarCFDIRelacionado2(ConsultarCFDIRelacionado2 value) {
        return new JAXBElement<ConsultarCFDIRelacionado2>(_ConsultarCFDIRelacionado2_QNAME, ConsultarCFDIRelacionado2 .class, null, value);
    }

    /**
     * Passing a null value is accepted. The resulting JAXBElement then reports isNil() as true
     * instead of holding content.
     */
    @XmlElementDecl(namespace = "http://wservicios/", name = "Cancelacion_2Response")
    public JAXBElement<Cancelacion2Response> createCancelacion2Response(Cancelacion2Response value) {
        return new JAXBElement<Cancelacion2Response>(_Cancelacion2Response_QNAME, Cancelacion2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservicios/", name = "ConsultarEstatusCFDI_1Response")
    public JAXBElement<ConsultarEstatusCFDI1Response> createConsultarEstatusCFDI1Response(ConsultarEstatusCFDI1Response value) {
        return new JAXBElement<ConsultarEstatusCFDI1Response>(_ConsultarEstatusCFDI1Response_QNAME, ConsultarEstatusCFDI1Response.class, null, value);
    }

    /**
     * From here on the scope class in the annotation and the scope argument passed to the
     * JAXBElement constructor name the same class. They must be changed together, or JAXB
     * registers one scope while the created elements report another.
     */
    @XmlElementDecl(namespace = "", name = "acuse", scope = WsSolicitudAceptacionRechazoResponse.class)
    public JAXBElement<String> createWsSolicitudAceptacionRechazoResponseAcuse(String value) {
        // The declared type String.class tells JAXB to write the value as simple text content
        // under the unqualified name acuse.
        return new JAXBElement<String>(_WsSolicitudAceptacionRechazoResponseAcuse_QNAME, String.class, WsSolicitudAceptacionRechazoResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfcReceptor", scope = WsSolicitudAceptacionRechazoResponse.class)
    public JAXBElement<String> createWsSolicitudAceptacionRechazoResponseRfcReceptor(String value) {
        return new JAXBElement<String>(_WsSolicitudAceptacionRechazoResponseRfcReceptor_QNAME, String.class, WsSolicitudAceptacionRechazoResponse.class, value);
    }

    /**
     * The declared type of fecha is Object, so the factory accepts any value. How it is written
     * then depends on the runtime class of what the caller passes.
     */
    @XmlElementDecl(namespace = "", name = "fecha", scope = WsSolicitudAceptacionRechazoResponse.class)
    public JAXBElement<Object> createWsSolicitudAceptacionRechazoResponseFecha(Object value) {
        return new JAXBElement<Object>(_WsSolicitudAceptacionRechazoResponseFecha_QNAME, Object.class, WsSolicitudAceptacionRechazoResponse.class, value);
    }

    /**
     * folios is the one scoped child of WsSolicitudAceptacionRechazoResponse whose content is a
     * class rather than text: its own nested Folios type.
     */
    @XmlElementDecl(namespace = "", name = "folios", scope = WsSolicitudAceptacionRechazoResponse.class)
    public JAXBElement<WsSolicitudAceptacionRechazoResponse.Folios> createWsSolicitudAceptacionRechazoResponseFolios(WsSolicitudAceptacionRechazoResponse.Folios value) {
        return new JAXBElement<WsSolicitudAceptacionRechazoResponse.Folios>(_WsSolicitudAceptacionRechazoResponseFolios_QNAME, WsSolicitudAceptacionRechazoResponse.Folios.class, WsSolicitudAceptacionRechazoResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfcPac", scope = WsSolicitudAceptacionRechazoResponse.class)
    public JAXBElement<String> createWsSolicitudAceptacionRechazoResponseRfcPac(String value) {
        return new JAXBElement<String>(_WsSolicitudAceptacionRechazoResponseRfcPac_QNAME, String.class, WsSolicitudAceptacionRechazoResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mensaje", scope = WsSolicitudAceptacionRechazoResponse.class)
    public JAXBElement<String> createWsSolicitudAceptacionRechazoResponseMensaje(String value) {
        return new JAXBElement<String>(_WsSolicitudAceptacionRechazoResponseMensaje_QNAME, String.class, WsSolicitudAceptacionRechazoResponse.class, value);
    }

    /**
     * codEstatus is text like mensaje. The factory applies no check to its value, so any string,
     * including an empty one, is wrapped as given.
     */
    @XmlElementDecl(namespace = "", name = "codEstatus", scope = WsSolicitudAceptacionRechazoResponse.class)
    public JAXBElement<String> createWsSolicitudAceptacionRechazoResponseCodEstatus(String value) {
        return new JAXBElement<String>(_WsSolicitudAceptacionRechazoResponseCodEstatus_QNAME, String.class, WsSolicitudAceptacionRechazoResponse.class, value);
    }

    /**
     * HMACOutputLength is held as a BigInteger, so the Java side has no int or long range limit on
     * the length value it carries.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "HMACOutputLength", scope = SignatureMethodType.class)
    public JAXBElement<BigInteger> createSignatureMethodTypeHMACOutputLength(BigInteger value) {
        return new JAXBElement<BigInteger>(_SignatureMethodTypeHMACOutputLength_QNAME, BigInteger.class, SignatureMethodType.class, value);
    }

    /**
     * KeyValue, KeyName and X509Data are three distinct child elements of KeyInfoType. Each has
     * its own QName constant and shares KeyInfoType as scope.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "KeyValue", scope = KeyInfoType.class)
    public JAXBElement<KeyValueType> createKeyInfoTypeKeyValue(KeyValueType value) {
        return new JAXBElement<KeyValueType>(_KeyInfoTypeKeyValue_QNAME, KeyValueType.class, KeyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "KeyName", scope = KeyInfoType.class)
    public JAXBElement<String> createKeyInfoTypeKeyName(String value) {
        // KeyName is plain text in the XML Signature namespace, so the declared type is String
        // rather than a model class.
        return new JAXBElement<String>(_KeyInfoTypeKeyName_QNAME, String.class, KeyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "X509Data", scope = KeyInfoType.class)
    public JAXBElement<X509DataType> createKeyInfoTypeX509Data(X509DataType value) {
        return new JAXBElement<X509DataType>(_KeyInfoTypeX509Data_QNAME, X509DataType.class, KeyInfoType.class, value);
    }

    /**
     * privateKey is declared as byte[], so JAXB writes the key bytes as binary text content of the
     * element rather than as a nested structure.
     */
    @XmlElementDecl(namespace = "", name = "privateKey", scope = Cancelacion1 .class)
    public JAXBElement<byte[]> createCancelacion1PrivateKey(byte[] value) {
        return new JAXBElement<byte[]>(_Cancelacion1PrivateKey_QNAME, byte[].class, Cancelacion1 .class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "publicKey", scope = Cancelacion1 .class)
    public JAXBElement<byte[]> createCancelacion1PublicKey(byte[] value) {
        return new JAXBElement<byte[]>(_Cancelacion1PublicKey_QNAME, byte[].class, Cancelacion1 .class, ((byte[]) value));
    }

    /**
     * This reuses _Cancelacion1PrivateKey_QNAME, so the element name is identical to the one in
     * Cancelacion1. Only the scope ConsultarCFDIRelacionado1 makes it a separate declaration.
     */
    @XmlElementDecl(namespace = "", name = "privateKey", scope = ConsultarCFDIRelacionado1 .class)
    public JAXBElement<byte[]> createConsultarCFDIRelacionado1PrivateKey(byte[] value) {
        return new JAXBElement<byte[]>(_Cancelacion1PrivateKey_QNAME, byte[].class, ConsultarCFDIRelacionado1 .class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "publicKey", scope = ConsultarCFDIRelacionado1 .class)
    public JAXBElement<byte[]> createConsultarCFDIRelacionado1PublicKey(byte[] value) {
        return new JAXBElement<byte[]>(_Cancelacion1PublicKey_QNAME, byte[].class, ConsultarCFDIRelacionado1 .class, ((byte[]) value));
    }

    /**
     * This is the third owner of privateKey. An element with this name inside
     * AceptarRechazarSolicitudCancelacion1 is matched by this declaration.
     */
    @XmlElementDecl(namespace = "", name = "privateKey", scope = AceptarRechazarSolicitudCancelacion1 .class)
    public JAXBElement<byte[]> createAceptarRechazarSolicitudCancelacion1PrivateKey(byte[] value) {
        return new JAXBElement<byte[]>(_Cancelacion1PrivateKey_QNAME, byte[].class, AceptarRechazarSolicitudCancelacion1 .class, ((byte[]) value));
    }

    /**
     * publicKey follows the same pattern as privateKey: one shared QName and a separate scoped
     * method for each of the three owning request classes.
     */
    @XmlElementDecl(namespace = "", name = "publicKey", scope = AceptarRechazarSolicitudCancelacion1 .class)
    public JAXBElement<byte[]> createAceptarRechazarSolicitudCancelacion1PublicKey(byte[] value) {
        return new JAXBElement<byte[]>(_Cancelacion1PublicKey_QNAME, byte[].class, AceptarRechazarSolicitudCancelacion1 .class, ((byte[]) value));
    }

    /**
     * RSAKeyValue sits one level below KeyValue, giving the chain KeyInfoType, then KeyValue, then
     * RSAKeyValue. Each level is declared with the level above as its scope.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "RSAKeyValue", scope = KeyValueType.class)
    public JAXBElement<RSAKeyValueType> createKeyValueTypeRSAKeyValue(RSAKeyValueType value) {
        return new JAXBElement<RSAKeyValueType>(_KeyValueTypeRSAKeyValue_QNAME, RSAKeyValueType.class, KeyValueType.class, value);
    }

    /**
     * XPath is wrapped as text inside TransformType. Any string is accepted here, and its content
     * is not checked by the factory.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "XPath", scope = TransformType.class)
    public JAXBElement<String> createTransformTypeXPath(String value) {
        return new JAXBElement<String>(_TransformTypeXPath_QNAME, String.class, TransformType.class, value);
    }

}
