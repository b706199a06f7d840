/**
 * Binds this package's JAXB types to one namespace, with local elements also qualified.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renrivik.cfdi.ws.sat.consultaqr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
