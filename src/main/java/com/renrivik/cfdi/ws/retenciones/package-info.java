/**
 * Makes the service namespace the default for this package's schema bindings.
 */
@XmlSchema(namespace = "http://wservicios/")
package com.renrivik.cfdi.ws.retenciones;

import javax.xml.bind.annotation.XmlSchema;
