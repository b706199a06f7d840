package com.renrivik.cfdi.ws.cancelacion.v40;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry named by WSCancelacion40's XmlSeeAlso. Its Signature element declaration lets a
 * signed document's ds:Signature element be unmarshalled into a SignatureType.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the ds:Signature element exactly, or Example.sign's
     * unmarshal would not produce a SignatureType.
     */
    private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // A null scope makes this a global element declaration, so it applies wherever a Signature
        // element is read.
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

}
