/**
 * Maps this package's JAXB types to one namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://wservicios/")
package com.renrivik.cfdi.ws.timbrado;

import javax.xml.bind.annotation.XmlSchema;
