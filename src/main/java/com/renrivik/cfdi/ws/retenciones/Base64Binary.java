package com.renrivik.cfdi.ws.retenciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The SOAP-encoding base64Binary value type named by ObjectFactory: binary content, base64 on the
 * wire, with the encoding's id and href attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64Binary", namespace = "http://schemas.xmlsoap.org/soap/encoding/", propOrder = {
    "value"
})
public class Base64Binary {

    // No accessors exist, so these fields are set and read only through JAXB's field access. The
    // value is the element's text content.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

}
