package com.renrivik.cfdi.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.renrivik.cfdi.exceptions.CfdiException;
import com.renrivik.cfdi.stubs.StandIn;
import com.renrivik.cfdi.ws.cancelacion.v40.ObjectFactory;
import com.renrivik.cfdi.ws.cancelacion.v40.SignatureType;
import com.renrivik.cfdi.ws.cancelacion.v40.WsCancelacionResponse;
import com.renrivik.cfdi.ws.timbrado.AcuseCFDI;
import com.renrivik.util.common.UtilXml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Invoice's three calls against the stand-in services, as a caller makes them.
 */
public class InvoiceTest {

	static final String TIMBRADO = StandIn.BASE + "WSTimbradoCFDIService?wsdl";
	static final String CANCELACION = StandIn.BASE + "WSCancelacion40Service?wsdl";
	static StandIn standIn;

	@BeforeClass
	public static void start() {
		standIn = StandIn.start(StandIn.USER, StandIn.PASSWORD);
	}

	@AfterClass
	public static void stop() {
		standIn.stop();
	}

	static String resource(String name) throws Exception {
		// A name not on the test classpath gives a null stream, and readAllBytes then throws a
		// NullPointerException. The bytes are decoded as UTF-8.
		try (InputStream in = InvoiceTest.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static String uuid(String stampedXml) throws Exception {
		// The document is parsed namespace-aware, and prefixes resolve from the document's own
		// declarations, so tfd works wherever the stamp declares it. An absent stamp gives an
		// empty string.
		return UtilXml.getDataFromXPath(UtilXml.strToDocument(stampedXml, true), "//tfd:TimbreFiscalDigital/@UUID", true);
	}

	static String stamp() throws Exception {
		AcuseCFDI acuse = Invoice.send(resource("/cfdi40.xml"), StandIn.USER, StandIn.PASSWORD, TIMBRADO);
		// assertNotNull's first argument is its failure message, so a refused stamp reports the
		// service's error text rather than a bare null.
		assertNotNull(acuse.getError(), acuse.getXmlTimbrado());
		return acuse.getXmlTimbrado();
	}

	static WsCancelacionResponse cancel(String... uuids) throws Exception {
		// A signed document's ds:Signature, read into the SignatureType that the call sends.
		@SuppressWarnings("unchecked")
		SignatureType signature = ((JAXBElement<SignatureType>) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(InvoiceTest.class.getResource("/signature.xml"))).getValue();
		List<Folio> folios = new ArrayList<>();
		for (String uuid : uuids) {
			Folio folio = new Folio();
			folio.setUuid(uuid);
			folio.setReason("02");
			folios.add(folio);
		}
		return Invoice.sendCancellation("EKU9003173C9", "2026-12-12T10:00:00", folios, signature, StandIn.USER,
				StandIn.PASSWORD, CANCELACION);
	}

	@Test
	public void sendReturnsTheStampedCfdi() throws Exception {
		// 36 is the length of a hyphenated UUID: 32 hex digits plus 4 hyphens. A missing
		// TimbreFiscalDigital would give "" and fail with length 0.
		assertEquals(36, uuid(stamp()).length());
	}

	@Test
	public void sendCancellationCancelsTheStampedFolioAndReportsAnUnknownOne() throws Exception {
		String uuid = uuid(stamp());
		// The second UUID was never stamped, so it exercises the not-found path. The assertions
		// read results by index, so they rely on the response keeping request order.
		WsCancelacionResponse response = cancel(uuid, "00000000-0000-0000-0000-000000000000");
		assertEquals("201", response.getFolios().getFolio().get(0).getEstatusUUID());
		assertEquals(uuid, response.getFolios().getFolio().get(0).getUuid());
		assertEquals("205", response.getFolios().getFolio().get(1).getEstatusUUID());
	}

	@Test
	public void consultaReportsVigenteThenCancelado() throws Exception {
		String stamped = stamp();
		// consulta takes the whole stamped XML. The same document must read Vigente before cancel
		// runs and Cancelado after, so the order of these three steps matters.
		assertEquals("Vigente", Invoice.consulta(stamped).getEstado());
		cancel(uuid(stamped));
		assertEquals("Cancelado", Invoice.consulta(stamped).getEstado());
	}

	@Test
	public void failuresCarryTheCallsMessage() throws Exception {
		try {
			// "not a url" cannot serve as an address. Only the CfdiException's message that
			// reaches the caller is checked.
			Invoice.send(resource("/cfdi40.xml"), StandIn.USER, StandIn.PASSWORD, "not a url");
			fail();
		}
		catch (CfdiException ex) {
			assertEquals(CfdiException.ERROR_SENDING_INVOICE, ex.getMessage());
		}
		try {
			// The empty folio list and null signature play no part in the assertion, which checks
			// only the message.
			Invoice.sendCancellation("EKU9003173C9", "2026-12-12T10:00:00", new ArrayList<>(), null, StandIn.USER,
					StandIn.PASSWORD, "not a url");
			fail();
		}
		catch (CfdiException ex) {
			assertEquals(CfdiException.ERROR_SENDING_CANCELLATION, ex.getMessage());
		}
		try {
			// An unterminated root tag, which does not parse as XML.
			Invoice.consulta("<cfdi:Comprobante");
			fail();
		}
		catch (CfdiException ex) {
			assertEquals(CfdiException.ERROR_GETTING_SAT_STATUS, ex.getMessage());
		}
	}
}
