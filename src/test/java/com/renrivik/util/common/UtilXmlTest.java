package com.renrivik.util.common;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The XPath reads that Invoice.consulta rests on, for both CFDI namespaces; the tfd prefix is
 * declared on TimbreFiscalDigital, not on the root.
 */
public class UtilXmlTest {

	@Test
	public void prefixesResolveToTheNamespacesTheDocumentDeclares() throws Exception {
		String cfdi33;
		try (InputStream in = UtilXmlTest.class.getResourceAsStream("/cfdi33.xml")) {
			cfdi33 = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The second pass swaps in the CFDI 4.0 namespace while keeping the cfdi prefix, so one
		// resource covers both versions.
		for (String xml : new String[] { cfdi33, cfdi33.replace("http://www.sat.gob.mx/cfd/3", "http://www.sat.gob.mx/cfd/4") }) {
			Document document = UtilXml.strToDocument(xml, true);
			// This path only matches if tfd resolves, even though the root does not declare it.
			assertEquals("5FB2822E-396D-4725-8521-CDC4BDD20CCF", UtilXml.getDataFromXPath(document,
					"//cfdi:Comprobante/cfdi:Complemento/tfd:TimbreFiscalDigital/@UUID", true));
			assertEquals("EKU9003173C9", UtilXml.getDataFromXPath(document, "//cfdi:Comprobante/cfdi:Emisor/@Rfc", true));
		}
	}
}
