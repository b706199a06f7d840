/**
 * Gives every element in this package the service's namespace by default.
 */
@XmlSchema(namespace = "http://cancelacion.forcogsa.com/")
package com.renrivik.cfdi.ws.retenciones.cancelacion;

import javax.xml.bind.annotation.XmlSchema;
