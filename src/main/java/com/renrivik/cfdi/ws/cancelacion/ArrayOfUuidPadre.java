package com.renrivik.cfdi.ws.cancelacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfUuidPadre complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUuidPadre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UuidPadre" type="{http://cancelacfd.sat.gob.mx}UuidPadre" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUuidPadre", namespace = "http://cancelacfd.sat.gob.mx", propOrder = {
    "uuidPadre"
})
public class ArrayOfUuidPadre {

    // nillable = true means a null entry is written as an empty UuidPadre element marked xsi:nil
    // rather than dropped. List positions therefore survive a round trip. Code iterating the list
    // must expect null entries.
    @XmlElement(name = "UuidPadre", namespace = "http://cancelacfd.sat.gob.mx", nillable = true)
    protected List<UuidPadre> uuidPadre;

    /**
     * Gets the value of the uuidPadre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuidPadre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuidPadre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UuidPadre }
     * 
     * 
     */
    public List<UuidPadre> getUuidPadre() {
        // The list is created on first access, so the list itself is never null, though individual
        // entries may be.
        if (uuidPadre == null) {
            uuidPadre = new ArrayList<UuidPadre>();
        }
        return this.uuidPadre;
    }

}
