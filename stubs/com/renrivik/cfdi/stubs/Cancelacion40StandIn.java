package com.renrivik.cfdi.stubs;

import com.renrivik.cfdi.ws.cancelacion.v40.Accesos;
import com.renrivik.cfdi.ws.cancelacion.v40.SignatureType;
import com.renrivik.cfdi.ws.cancelacion.v40.WSCancelacion40;
import com.renrivik.cfdi.ws.cancelacion.v40.WsCancelacionResponse;
import com.renrivik.cfdi.ws.cancelacion.v40.WsFolios40;
import com.renrivik.cfdi.ws.cancelacion.v40.WsFoliosResponse;
import com.renrivik.cfdi.ws.timbrado.Folio;
import com.renrivik.util.common.UtilXml;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the provider's CFDI 4.0 cancellation service (WSCancelacion40Service), not the
 * real one: cancels folios stamped here for the requesting issuer and answers each with the tax
 * authority's status code. It checks that signature material is present, not that it is valid.
 */
@WebService(serviceName = "WSCancelacion40Service", portName = "WSCancelacion40Port", targetNamespace = "http://wservicios/",
		endpointInterface = "com.renrivik.cfdi.ws.cancelacion.v40.WSCancelacion40")
public class Cancelacion40StandIn implements WSCancelacion40 {

	private static final Map<String, String> MESSAGES = Map.of(
			"201", "Solicitud de cancelación exitosa",
			"202", "Folio Fiscal Previamente Cancelado",
			"203", "Folio Fiscal No Correspondiente al Emisor",
			"205", "Folio Fiscal No Existente");

	private final StandIn standIn;

	Cancelacion40StandIn(StandIn standIn) {
		this.standIn = standIn;
	}

	@Override
	public WsCancelacionResponse cancelacion401(String rfcEmisor, String fecha, List<WsFolios40> folios, byte[] publicKey,
			byte[] privateKey, String password, Accesos accesos) {
		boolean signed = publicKey != null && publicKey.length > 0 && privateKey != null && privateKey.length > 0;
		return cancel(rfcEmisor, fecha, folios, signed, accesos);
	}

	@Override
	public WsCancelacionResponse cancelacion402(String rfcEmisor, String fecha, List<WsFolios40> folios,
			SignatureType signatureType, Accesos accesos) {
		boolean signed = signatureType != null && signatureType.getSignatureValue() != null
				&& signatureType.getSignatureValue().length > 0;
		return cancel(rfcEmisor, fecha, folios, signed, accesos);
	}

	private WsCancelacionResponse cancel(String rfcEmisor, String fecha, List<WsFolios40> folios, boolean signed, Accesos accesos) {
		WsCancelacionResponse response = new WsCancelacionResponse();
		if (accesos == null || !standIn.allowed(accesos.getUsuario(), accesos.getPassword())) {
			response.setCodEstatus("300");
			response.setMensaje("Usuario No Válido");
			return response;
		}
		if (!signed) {
			response.setCodEstatus("302");
			response.setMensaje("Sello mal formado o inválido");
			return response;
		}
		Document acuse = UtilXml.strToDocument("<Acuse/>", true);
		Element root = acuse.getDocumentElement();
		root.setAttribute("Fecha", fecha);
		root.setAttribute("RfcEmisor", rfcEmisor);
		response.setFolios(new WsFoliosResponse());
		for (WsFolios40 entry : folios) {
			String uuid = entry.getFolio() == null ? null : entry.getFolio().getUuid();
			String code = standIn.cancel(uuid, rfcEmisor, false);
			Folio folio = new Folio();
			folio.setUuid(uuid);
			folio.setEstatusUUID(code);
			folio.setMensaje(MESSAGES.get(code));
			response.getFolios().getFolio().add(folio);
			Element result = (Element) root.appendChild(acuse.createElement("Folios"));
			result.appendChild(acuse.createElement("UUID")).setTextContent(uuid);
			result.appendChild(acuse.createElement("EstatusUUID")).setTextContent(code);
		}
		response.setAcuse(Stamper.toText(acuse));
		return response;
	}
}
