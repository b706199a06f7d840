/*
 * Runs one pass over the stamping, status, cancellation and retention calls, with each step
 * feeding the next. The stamped XML yields the UUID through an XPath query and is also what both
 * status queries receive. One Folio object is reused for both cancellations: its UUID is
 * overwritten after the retention is stamped, while its reason stays. The single generated RSA key
 * pair is used twice, once to sign the invoice cancellation document in memory and once written
 * out as key files for the retention cancellation.
 */
import com.renrivik.cfdi.invoice.Folio;
import com.renrivik.cfdi.invoice.Invoice;
import com.renrivik.cfdi.invoice.Retention;
import com.renrivik.cfdi.ws.cancelacion.v40.ObjectFactory;
import com.renrivik.cfdi.ws.cancelacion.v40.SignatureType;
import com.renrivik.cfdi.ws.cancelacion.v40.WsCancelacionResponse;
import com.renrivik.cfdi.ws.retenciones.AcuseRetencion;
import com.renrivik.cfdi.ws.retenciones.cancelacion.ResponseCancel;
import com.renrivik.cfdi.ws.timbrado.AcuseCFDI;
import com.renrivik.util.common.UtilXml;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import org.w3c.dom.Document;

/**
 * Example run against the stand-in services (start them first, see README): stamps a sample
 * CFDI, asks its status, cancels it, asks again, then sends a 2.0 retention and cancels it.
 * The signing key is generated here; a real caller signs with its own CSD.
 */
public class Example {

	/**
	 * Ends with a slash so that each service path with its ?wsdl suffix can be appended directly.
	 */
	static final String BASE = "http://localhost:18765/";
	static final String USER = "demo";
	static final String PASSWORD = "demo";
	/**
	 * Sent as the issuer RFC in the invoice cancellation and also written into the signed
	 * Cancelacion document, so the two agree.
	 */
	static final String RFC = "EKU9003173C9";

	public static void main(String[] args) throws Exception {
		KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();

		AcuseCFDI stamped = Invoice.send(sample("/cfdi40.xml"), USER, PASSWORD, BASE + "WSTimbradoCFDIService?wsdl");
		// Read from the stamped XML the service returns, not from the sample, since the UUID
		// appears only in its TimbreFiscalDigital.
		String uuid = uuid(stamped.getXmlTimbrado());
		System.out.println("Invoice.send: UUID " + uuid + " (error: " + stamped.getCodigoError() + ")");
		System.out.println("Invoice.consulta: " + Invoice.consulta(stamped.getXmlTimbrado()).getEstado());

		Folio folio = new Folio();
		folio.setUuid(uuid);
		folio.setReason("02");
		WsCancelacionResponse cancelled = Invoice.sendCancellation(RFC, "2026-12-12T10:00:00", List.of(folio),
				sign(folio, keys), USER, PASSWORD, BASE + "WSCancelacion40Service?wsdl");
		// Reads only entry 0, matching the single folio sent; a response with no folios would
		// throw here.
		System.out.println("Invoice.sendCancellation: " + cancelled.getFolios().getFolio().get(0).getEstatusUUID() + " "
				+ cancelled.getFolios().getFolio().get(0).getMensaje());
		System.out.println("Invoice.consulta: " + Invoice.consulta(stamped.getXmlTimbrado()).getEstado());

		AcuseRetencion retention = Retention.send(sample("/retencion20.xml"), "2.0", USER, PASSWORD,
				BASE + "wsreciberetencionservice?wsdl");
		// Overwrites the invoice UUID, so the retention is cancelled with the same reason value
		// set earlier.
		folio.setUuid(uuid(retention.getXmlRetencion()));
		System.out.println("Retention.send: UUID " + folio.getUuid() + " (error: " + retention.getCodigoError() + ")");
		File certificate = File.createTempFile("csd", ".cer");
		File key = File.createTempFile("csd", ".key");
		// The files hold the raw encodings of the generated keys, and the empty string passed
		// below serves as their password.
		Files.write(certificate.toPath(), keys.getPublic().getEncoded());
		Files.write(key.toPath(), keys.getPrivate().getEncoded());
		ResponseCancel response = Retention.sendCancellation(RFC, List.of(folio), certificate, key, "", USER, PASSWORD,
				BASE + "wscancelaretenciones?wsdl");
		System.out.println("Retention.sendCancellation: " + response.getCodigoEstatus() + " " + response.getMensaje());
	}

	static String sample(String name) throws Exception {
		// getResourceAsStream returns null for a missing resource, so an absent sample fails here
		// with a NullPointerException.
		try (InputStream in = Example.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static String uuid(String stampedXml) throws Exception {
		return UtilXml.getDataFromXPath(UtilXml.strToDocument(stampedXml, true), "//tfd:TimbreFiscalDigital/@UUID", true);
	}

	/**
	 * Signs a cancellation document for the folio (enveloped, RSA-SHA256) and reads its
	 * ds:Signature into the SignatureType that Invoice.sendCancellation sends.
	 */
	@SuppressWarnings("unchecked")
	static SignatureType sign(Folio folio, KeyPair keys) throws Exception {
		// The folio's UUID and Motivo are concatenated straight into attribute values.
		Document document = UtilXml.strToDocument("<Cancelacion xmlns=\"http://cancelacfd.sat.gob.mx\" RfcEmisor=\"" + RFC
				+ "\"><Folios><Folio UUID=\"" + folio.getUuid() + "\" Motivo=\"" + folio.getReason() + "\"/></Folios></Cancelacion>", true);
		XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
		// URI "" references the whole document, and the enveloped transform leaves the Signature
		// element out of its own digest.
		Reference reference = factory.newReference("", factory.newDigestMethod(DigestMethod.SHA256, null),
				List.of(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
		SignedInfo signedInfo = factory.newSignedInfo(
				factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(reference));
		// Appends ds:Signature as the last child of Cancelacion, which is why the lookup on the
		// next line can find it.
		factory.newXMLSignature(signedInfo, null).sign(new DOMSignContext(keys.getPrivate(), document.getDocumentElement()));
		// The unmarshaller resolves the element through ObjectFactory's Signature declaration.
		return ((JAXBElement<SignatureType>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0))).getValue();
	}
}
