package com.renrivik.cfdi.ws.retenciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The SOAP-encoding hexBinary value type named by ObjectFactory: binary content, hexadecimal on
 * the wire, with the encoding's id and href attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hexBinary", namespace = "http://schemas.xmlsoap.org/soap/encoding/", propOrder = {
    "value"
})
public class HexBinary {

    // The adapter writes each byte as two uppercase hex digits. For example, bytes 0x0A, 0xFF
    // become "0AFF", and decoding hex text back needs an even number of digits.
    @XmlValue
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] value;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

}
