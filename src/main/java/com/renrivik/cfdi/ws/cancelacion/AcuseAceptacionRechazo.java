package com.renrivik.cfdi.ws.cancelacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AcuseAceptacionRechazo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcuseAceptacionRechazo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Folios" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="EstatusUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Respuesta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RfcPac" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CodEstatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Fecha" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuseAceptacionRechazo", namespace = "http://cancelacfd.sat.gob.mx", propOrder = {
    "folios",
    "signature"
})
@XmlSeeAlso({
 // Listing the subclass here pulls it into any JAXBContext built from this class. It can then be
 // bound without being named when the context is created.
 WsSolicitudAceptacionRechazoResponse.class
})
public class AcuseAceptacionRechazo {

    // Each list entry becomes one Folios element in the type's own namespace, written in list
    // order, with no wrapper element around them.
    @XmlElement(name = "Folios", namespace = "http://cancelacfd.sat.gob.mx")
    protected List<Folios> folios;
    // The signature element lives in the XML Signature namespace, unlike the other children, so
    // the namespace must stay explicit here. A null value omits the element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // RfcReceptor, RfcPac and CodEstatus are attributes without a namespace. They hold plain
    // strings, and no format is checked when they are set or read.
    @XmlAttribute(name = "RfcReceptor")
    protected String rfcReceptor;
    @XmlAttribute(name = "RfcPac")
    protected String rfcPac;
    @XmlAttribute(name = "CodEstatus")
    protected String codEstatus;
    // required = true is only a schema declaration. The setter accepts null, and a null value
    // leaves the attribute out of the output. The dateTime type sets the lexical form, including
    // any timezone the calendar holds.
    @XmlAttribute(name = "Fecha", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;

    /**
     * Gets the value of the folios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcuseAceptacionRechazo.Folios }
     * 
     * 
     */
    public List<AcuseAceptacionRechazo.Folios> getFolios() {
        // The list is created on first access, so callers never see null here. An empty list
        // writes no Folios elements at all.
        if (folios == null) {
            folios = new ArrayList<AcuseAceptacionRechazo.Folios>();
        }
        return this.folios;
    }

    /**
     * Obtiene el valor de la propiedad signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define el valor de la propiedad signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcReceptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfcReceptor() {
        return rfcReceptor;
    }

    /**
     * Define el valor de la propiedad rfcReceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfcReceptor(String value) {
        this.rfcReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcPac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfcPac() {
        return rfcPac;
    }

    /**
     * Define el valor de la propiedad rfcPac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfcPac(String value) {
        this.rfcPac = value;
    }

    /**
     * Obtiene el valor de la propiedad codEstatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEstatus() {
        return codEstatus;
    }

    /**
     * Define el valor de la propiedad codEstatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEstatus(String value) {
        this.codEstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="EstatusUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Respuesta" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uuid",
        "estatusUUID"
    })
    public static class Folios {

        // Folios maps an anonymous schema type (empty name), so it has no type name of its own and
        // is reached only through the outer list. UUID and EstatusUUID are elements in the type's
        // namespace, written in that order. Respuesta is an attribute on each Folios element.
        @XmlElement(name = "UUID", namespace = "http://cancelacfd.sat.gob.mx")
        protected String uuid;
        @XmlElement(name = "EstatusUUID", namespace = "http://cancelacfd.sat.gob.mx")
        protected String estatusUUID;
        @XmlAttribute(name = "Respuesta")
        protected String respuesta;

        /**
         * Obtiene el valor de la propiedad uuid.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUUID() {
            return uuid;
        }

        /**
         * Define el valor de la propiedad uuid.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUUID(String value) {
            this.uuid = value;
        }

        /**
         * Obtiene el valor de la propiedad estatusUUID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstatusUUID() {
            return estatusUUID;
        }

        /**
         * Define el valor de la propiedad estatusUUID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstatusUUID(String value) {
            this.estatusUUID = value;
        }

        /**
         * Obtiene el valor de la propiedad respuesta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRespuesta() {
            return respuesta;
        }

        /**
         * Define el valor de la propiedad respuesta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRespuesta(String value) {
            this.respuesta = value;
        }

    }

}
