/**
 * Makes XML digital signature the default namespace for this package's types, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renrivik.cfdi.ws.cancelacion.v40;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
