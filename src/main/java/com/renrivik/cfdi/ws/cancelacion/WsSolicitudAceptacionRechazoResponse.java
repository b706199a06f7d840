/*
 * JAXB binding for the wsSolicitudAceptacionRechazoResponse type, which extends
 * AcuseAceptacionRechazo and gathers its remaining child elements into one ordered list of
 * JAXBElement wrappers. The nested Folios class binds a single folio entry with UUID and status
 * child elements and a Respuesta attribute.
 */
package com.renrivik.cfdi.ws.cancelacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsSolicitudAceptacionRechazoResponse", propOrder = {
    "rest"
})
public class WsSolicitudAceptacionRechazoResponse
    extends AcuseAceptacionRechazo
{
    // Element references are used instead of typed fields, so these elements can arrive in any mix
    // and order. Each entry's element name tells which of the seven it is, and all of them are
    // optional.
    @XmlElementRefs({
        @XmlElementRef(name = "codEstatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "acuse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rfcReceptor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fecha", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "folios", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rfcPac", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mensaje", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    
    public List<JAXBElement<?>> getRest()
    {
        // Creating the list on first call means both unmarshalled and hand-built objects return a
        // usable list that callers change in place.
        if (rest == null)
            rest = new ArrayList<>();
        
        return rest;
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uuid",
        "estatusUUID"
    })
    public static class Folios
    {
        // Both child elements are qualified with an explicit namespace, while the Respuesta
        // attribute is declared without one.
        @XmlElement(name = "UUID", namespace = "http://wservicios/")
        protected String uuid;
        @XmlElement(name = "EstatusUUID", namespace = "http://wservicios/")
        protected String estatusUUID;
        @XmlAttribute(name = "Respuesta")
        protected String respuesta;
        
        public String getUUID()
        {
            return uuid;
        }
        
        public void setUUID(String value)
        {
            this.uuid = value;
        }
        
        public String getEstatusUUID()
        {
            return estatusUUID;
        }
        
        public void setEstatusUUID(String value)
        {
            this.estatusUUID = value;
        }
        
        public String getRespuesta()
        {
            return respuesta;
        }
        
        public void setRespuesta(String value)
        {
            this.respuesta = value;
        }
        
    }
}
