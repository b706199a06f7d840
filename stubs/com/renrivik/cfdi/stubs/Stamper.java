package com.renrivik.cfdi.stubs;

import com.renrivik.util.common.UtilXml;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in stamping (part of the stand-in services, not a real stamping provider): checks a
 * document, adds a TimbreFiscalDigital with a new UUID and records it. The SAT seal it writes is
 * a SHA-256 digest of the stamp's data, not a signature.
 */
class Stamper {

	static final String TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";
	static final String PROVIDER_RFC = "AAA010101AAA";
	static final String SAT_CERTIFICATE = "00000000000000000000";

	/** A document that this stand-in stamps, with where its issuer, receiver and total are. */
	enum Kind {
		CFDI("Comprobante", List.of("3.3", "4.0"), "Rfc", "Receptor", "Rfc", "Comprobante", "Total"),
		RETENTION_1("Retenciones", List.of("1.0"), "RFCEmisor", "Nacional", "RFCRecep", "Totales", "montoTotOperacion"),
		RETENTION_2("Retenciones", List.of("2.0"), "RfcE", "Nacional", "RfcR", "Totales", "MontoTotOperacion");

		final String root;
		final List<String> versions;
		final String[] issuer;
		final String[] receiver;
		final String[] total;

		Kind(String root, List<String> versions, String issuer, String receiver, String receiverRfc, String totals, String total) {
			this.root = root;
			this.versions = versions;
			this.issuer = new String[] { "Emisor", issuer };
			this.receiver = new String[] { receiver, receiverRfc };
			this.total = new String[] { totals, total };
		}
	}

	/** A refused request: the tax authority's code and message for it. */
	static class Refusal extends Exception {
		final String code;

		Refusal(String code, String message) {
			super(message);
			this.code = code;
		}
	}

	private final StandIn standIn;

	Stamper(StandIn standIn) {
		this.standIn = standIn;
	}

	/**
	 * Returns the stamped document, or refuses it with 300 (credentials), 301 (does not parse or
	 * is not the kind and version of the operation), 302 (no seal) or 307 (already stamped).
	 */
	String stamp(String user, String password, String xml, Kind kind) throws Refusal {
		if (!standIn.allowed(user, password)) throw new Refusal("300", "Usuario No Válido");
		Document document = xml == null ? null : UtilXml.strToDocument(xml, true);
		if (document == null) throw new Refusal("301", "XML mal formado");
		Element root = document.getDocumentElement();
		String version = root.getAttribute("Version");
		if (!kind.root.equals(root.getLocalName()) || !kind.versions.contains(version)) {
			throw new Refusal("301", "XML mal formado: se espera " + kind.root + " versión " + String.join(" o ", kind.versions));
		}
		String seal = root.getAttribute("Sello");
		if (seal.isEmpty()) throw new Refusal("302", "Sello mal formado o inválido");
		if (document.getElementsByTagNameNS(TFD, "TimbreFiscalDigital").getLength() > 0) {
			throw new Refusal("307", "El CFDI contiene un timbre previo");
		}
		String issuer = attribute(document, kind.issuer);
		BigDecimal total;
		try {
			total = new BigDecimal(attribute(document, kind.total));
		}
		catch (NumberFormatException ex) {
			throw new Refusal("301", "XML mal formado: total no válido");
		}

		String uuid = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
		String date = LocalDateTime.now(ZoneId.of("America/Mexico_City")).truncatedTo(ChronoUnit.SECONDS).toString();
		boolean legacy = kind == Kind.RETENTION_1;
		Element tfd = document.createElementNS(TFD, "tfd:TimbreFiscalDigital");
		tfd.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:tfd", TFD);
		tfd.setAttribute(legacy ? "version" : "Version", legacy ? "1.0" : "1.1");
		tfd.setAttribute("UUID", uuid);
		tfd.setAttribute("FechaTimbrado", date);
		if (!legacy) tfd.setAttribute("RfcProvCertif", PROVIDER_RFC);
		tfd.setAttribute(legacy ? "selloCFD" : "SelloCFD", seal);
		tfd.setAttribute(legacy ? "noCertificadoSAT" : "NoCertificadoSAT", SAT_CERTIFICATE);
		String chain = "||" + (legacy ? "1.0|" + uuid + "|" + date : "1.1|" + uuid + "|" + date + "|" + PROVIDER_RFC)
				+ "|" + seal + "|" + SAT_CERTIFICATE + "||";
		tfd.setAttribute(legacy ? "selloSAT" : "SelloSAT", digest(chain));
		complement(root).appendChild(tfd);

		standIn.stamps.put(uuid, new StandIn.Stamp(kind != Kind.CFDI, issuer, attribute(document, kind.receiver), total));
		return toText(document);
	}

	/** The root's Complemento child, added when the document has none. */
	private static Element complement(Element root) {
		for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
			if ("Complemento".equals(child.getLocalName())) return (Element) child;
		}
		String prefix = root.getPrefix() == null ? "" : root.getPrefix() + ":";
		return (Element) root.appendChild(root.getOwnerDocument().createElementNS(root.getNamespaceURI(), prefix + "Complemento"));
	}

	/** The attribute path[1] of the first element named path[0], in any namespace. */
	private static String attribute(Document document, String[] path) {
		Node element = document.getElementsByTagNameNS("*", path[0]).item(0);
		return element == null ? "" : ((Element) element).getAttribute(path[1]);
	}

	private static String digest(String text) {
		try {
			return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
		}
		catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
	}

	static String toText(Document document) {
		try {
			StringWriter writer = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
			return writer.toString();
		}
		catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
	}
}
