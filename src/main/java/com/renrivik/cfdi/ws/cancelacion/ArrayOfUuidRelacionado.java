package com.renrivik.cfdi.ws.cancelacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfUuidRelacionado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUuidRelacionado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UuidRelacionado" type="{http://cancelacfd.sat.gob.mx}UuidRelacionado" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUuidRelacionado", namespace = "http://cancelacfd.sat.gob.mx", propOrder = {
    "uuidRelacionado"
})
public class ArrayOfUuidRelacionado {

    // nillable = true means a null entry is written as a UuidRelacionado element marked xsi:nil
    // instead of being skipped. Index positions are kept through a round trip, so readers of this
    // list must handle null entries.
    @XmlElement(name = "UuidRelacionado", namespace = "http://cancelacfd.sat.gob.mx", nillable = true)
    protected List<UuidRelacionado> uuidRelacionado;

    /**
     * Gets the value of the uuidRelacionado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuidRelacionado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuidRelacionado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UuidRelacionado }
     * 
     * 
     */
    public List<UuidRelacionado> getUuidRelacionado() {
        // The list is created on first access. Only its entries can be null, never the list
        // returned here.
        if (uuidRelacionado == null) {
            uuidRelacionado = new ArrayList<UuidRelacionado>();
        }
        return this.uuidRelacionado;
    }

}
