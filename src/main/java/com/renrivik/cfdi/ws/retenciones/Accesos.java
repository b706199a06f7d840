package com.renrivik.cfdi.ws.retenciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field changes the XML element name; propOrder fixes the
 * serialized order as password then usuario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accesos", propOrder = {
    "password",
    "usuario"
})
public class Accesos {

    protected String password;
    protected String usuario;

    /**
     * Obtiene el password del usuario
     */
    public String getPassword() {
        return password;
    }

    /**
     * Establece el password del usuario
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el identificador del usuario
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Establece el identificador del usuario
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
