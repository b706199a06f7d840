package com.renrivik.cfdi.ws.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsConsultarCFDIRelacionadoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wsConsultarCFDIRelacionadoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wservicios/}ConsultaRelacionados">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "wsConsultarCFDIRelacionadoResponse", propOrder = { "codigo", "mensaje" })
public class WsConsultarCFDIRelacionadoResponse extends ConsultaRelacionados {

    // codigo and mensaje follow the elements inherited from ConsultaRelacionados, which appear
    // first on the wire.
    protected String codigo;
    protected String mensaje;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        // Returned as a raw string; no mapping of the code to an outcome is done here.
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensaje() {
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
