package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsBuzonPeticionesCancelacionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wsBuzonPeticionesCancelacionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wservicios/}AcusePeticionesPendientes">
 *       &lt;sequence>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsBuzonPeticionesCancelacionResponse", propOrder = { "mensaje" })
public class WsBuzonPeticionesCancelacionResponse extends AcusePeticionesPendientes {

    // Only mensaje is declared here; the other response elements come from
    // AcusePeticionesPendientes, and propOrder covers only this subclass's fields.
    protected String mensaje;

    /**
     * Gets the value of the mensaje property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensaje() {
        // May be null when the element is absent.
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
