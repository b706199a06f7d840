package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarEstatusCFDI_1 complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarEstatusCFDI_1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlCFDI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accesos" type="{}accesos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEstatusCFDI_1", propOrder = {
    "xmlCFDI",
    "accesos"
})
public class ConsultarEstatusCFDI1 {

    // xmlCFDI is carried as element text, so any markup in it is escaped on output rather than
    // embedded as child elements. The receiver gets the document back as a single string.
    protected String xmlCFDI;
    // accesos follows xmlCFDI as propOrder requires. A null value omits the element.
    protected Accesos accesos;

    /**
     * Obtiene el valor de la propiedad xmlCFDI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlCFDI() {
        return xmlCFDI;
    }

    /**
     * Define el valor de la propiedad xmlCFDI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlCFDI(String value) {
        this.xmlCFDI = value;
    }

    /**
     * Obtiene el valor de la propiedad accesos.
     * 
     * @return
     *     possible object is
     *     {@link Accesos }
     *     
     */
    public Accesos getAccesos() {
        return accesos;
    }

    /**
     * Define el valor de la propiedad accesos.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesos }
     *     
     */
    public void setAccesos(Accesos value) {
        this.accesos = value;
    }

}
