package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaRelacionados complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaRelacionados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UuidConsultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UuidsRelacionadosPadres" type="{http://cancelacfd.sat.gob.mx}ArrayOfUuidPadre" minOccurs="0"/>
 *         &lt;element name="UuidsRelacionadosHijos" type="{http://cancelacfd.sat.gob.mx}ArrayOfUuidRelacionado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaRelacionados", namespace = "http://cancelacfd.sat.gob.mx", propOrder = {
    "uuidConsultado",
    "resultado",
    "uuidsRelacionadosPadres",
    "uuidsRelacionadosHijos"
})
@XmlSeeAlso({
 // Listing the subclass here brings it into any JAXBContext built from this class.
 WsConsultarCFDIRelacionadoResponse.class
})
public class ConsultaRelacionados {

    // All four children are in the type's own namespace and are written in propOrder.
    // UuidConsultado and Resultado are plain strings with no format check.
    @XmlElement(name = "UuidConsultado", namespace = "http://cancelacfd.sat.gob.mx")
    protected String uuidConsultado;
    @XmlElement(name = "Resultado", namespace = "http://cancelacfd.sat.gob.mx")
    protected String resultado;
    // Each related list sits inside its own wrapper object. A null here omits the wrapper element,
    // while a wrapper with an empty list writes an empty element. Readers must check both levels
    // for null.
    @XmlElement(name = "UuidsRelacionadosPadres", namespace = "http://cancelacfd.sat.gob.mx")
    protected ArrayOfUuidPadre uuidsRelacionadosPadres;
    @XmlElement(name = "UuidsRelacionadosHijos", namespace = "http://cancelacfd.sat.gob.mx")
    protected ArrayOfUuidRelacionado uuidsRelacionadosHijos;

    /**
     * Obtiene el valor de la propiedad uuidConsultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuidConsultado() {
        return uuidConsultado;
    }

    /**
     * Define el valor de la propiedad uuidConsultado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuidConsultado(String value) {
        this.uuidConsultado = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad uuidsRelacionadosPadres.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUuidPadre }
     *     
     */
    public ArrayOfUuidPadre getUuidsRelacionadosPadres() {
        // This is returned as stored and is null whenever the element was absent.
        return uuidsRelacionadosPadres;
    }

    /**
     * Define el valor de la propiedad uuidsRelacionadosPadres.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUuidPadre }
     *     
     */
    public void setUuidsRelacionadosPadres(ArrayOfUuidPadre value) {
        this.uuidsRelacionadosPadres = value;
    }

    /**
     * Obtiene el valor de la propiedad uuidsRelacionadosHijos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUuidRelacionado }
     *     
     */
    public ArrayOfUuidRelacionado getUuidsRelacionadosHijos() {
        // This is null when UuidsRelacionadosHijos was absent. A present but empty element gives
        // an object whose list getter returns an empty list.
        return uuidsRelacionadosHijos;
    }

    /**
     * Define el valor de la propiedad uuidsRelacionadosHijos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUuidRelacionado }
     *     
     */
    public void setUuidsRelacionadosHijos(ArrayOfUuidRelacionado value) {
        this.uuidsRelacionadosHijos = value;
    }

}
