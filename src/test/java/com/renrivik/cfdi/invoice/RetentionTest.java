package com.renrivik.cfdi.invoice;

import static com.renrivik.cfdi.invoice.InvoiceTest.resource;
import static com.renrivik.cfdi.invoice.InvoiceTest.uuid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.renrivik.cfdi.exceptions.CfdiException;
import com.renrivik.cfdi.stubs.StandIn;
import com.renrivik.cfdi.ws.retenciones.AcuseRetencion;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Retention's three calls against the stand-in services, as a caller makes them.
 */
public class RetentionTest {

	static final String RECEPCION = StandIn.BASE + "wsreciberetencionservice?wsdl";
	static final String CANCELACION = StandIn.BASE + "wscancelaretenciones?wsdl";
	static StandIn standIn;

	/**
	 * JUnit creates this folder before each test and deletes it afterwards, so files written by
	 * file() do not carry over between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void start() {
		standIn = StandIn.start(StandIn.USER, StandIn.PASSWORD);
	}

	@AfterClass
	public static void stop() {
		standIn.stop();
	}

	static Folio stamp20() throws Exception {
		AcuseRetencion acuse = Retention.send(resource("/retencion20.xml"), "2.0", StandIn.USER, StandIn.PASSWORD, RECEPCION);
		// A refused stamp fails here with the service's error text as the assertion message.
		assertNotNull(acuse.getError(), acuse.getXmlRetencion());
		Folio folio = new Folio();
		folio.setUuid(uuid(acuse.getXmlRetencion()));
		folio.setReason("02");
		return folio;
	}

	File file(String name) throws Exception {
		// Creates or overwrites the named file with the same fixed three bytes and returns it.
		// Only the missing.cer case below is built without this helper.
		return Files.write(folder.getRoot().toPath().resolve(name), new byte[] { 48, -126, 1 }).toFile();
	}

	@Test
	public void sendStampsVersion10And20() throws Exception {
		AcuseRetencion acuse = Retention.send(resource("/retencion10.xml"), "1.0", StandIn.USER, StandIn.PASSWORD, RECEPCION);
		// 36 is the length of a hyphenated UUID, so this checks that a 1.0 retention also comes
		// back with a TimbreFiscalDigital.
		assertEquals(36, uuid(acuse.getXmlRetencion()).length());
		assertEquals(36, stamp20().getUuid().length());
	}

	@Test
	public void sendCancellationCancelsTheStampedFolios() throws Exception {
		assertEquals("1201", Retention.sendCancellation("EKU9003173C9", List.of(stamp20(), stamp20()), file("csd.cer"),
				file("csd.key"), "12345678a", StandIn.USER, StandIn.PASSWORD, CANCELACION).getCodigoEstatus());
	}

	@Test
	public void sendSingleCancellationCancelsWithAUrlAndWithTheDefaultAddress() throws Exception {
		assertEquals("1201", Retention.sendSingleCancellation("EKU9003173C9", stamp20(), file("csd.cer"), file("csd.key"),
				"12345678a", StandIn.USER, StandIn.PASSWORD, CANCELACION).getCodigoEstatus());
		assertEquals("1201", Retention.sendSingleCancellation("EKU9003173C9", stamp20(), file("csd.cer"), file("csd.key"),
				"12345678a", StandIn.USER, StandIn.PASSWORD, "").getCodigoEstatus());
	}

	@Test
	public void failuresCarryTheCallsMessage() throws Exception {
		try {
			// "3.0" is not a version Retention accepts. The outer message names the send failure
			// and the cause carries the version error, so both levels are checked.
			Retention.send(resource("/retencion20.xml"), "3.0", StandIn.USER, StandIn.PASSWORD, RECEPCION);
			fail();
		}
		catch (CfdiException ex) {
			assertEquals(CfdiException.ERROR_SENDING_RETENTION, ex.getMessage());
			assertEquals(CfdiException.ERROR_UNSUPORTED_RETENTION_VERSION, ex.getCause().getMessage());
		}
		try {
			// missing.cer is never written to the folder, while csd.key is, so only the
			// certificate is absent.
			Retention.sendCancellation("EKU9003173C9", List.of(stamp20()), new File(folder.getRoot(), "missing.cer"),
					file("csd.key"), "12345678a", StandIn.USER, StandIn.PASSWORD, CANCELACION);
			fail();
		}
		catch (CfdiException ex) {
			assertEquals(CfdiException.ERROR_SENDING_CANCELLATION, ex.getMessage());
		}
	}
}
