package com.renrivik.cfdi.ws.timbrado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CanonicalizationMethodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CanonicalizationMethodType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = { "content" })
public class CanonicalizationMethodType {
    // Mixed content keeps text nodes as String entries between elements in this one list, in
    // document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Algorithm is an attribute, not an element, so it is left out of propOrder.
    @XmlAttribute(name = "Algorithm")
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazy creation means an unmarshalled empty element and a new object both give an empty
        // list, never null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Elements from other namespaces come back as bound objects when JAXB knows the type,
        // otherwise as DOM elements, because lax is true.
        return this.content;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
