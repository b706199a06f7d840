package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BuzonPeticionesCancelacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="BuzonPeticionesCancelacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "BuzonPeticionesCancelacion", propOrder = {
    "rfcReceptor",
    "accesos"
})
public class BuzonPeticionesCancelacion {

    // Both fields are unqualified elements written in propOrder, rfcReceptor before accesos. A
    // renamed field must be renamed in propOrder too, or JAXBContext creation fails.
    protected String rfcReceptor;
    // The setter stores the given instance, so one Accesos object shared between requests shows
    // later changes in each.
    protected Accesos accesos;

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
