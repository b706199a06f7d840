package com.renrivik.cfdi.stubs;

import com.renrivik.cfdi.ws.retenciones.cancelacion.CancelaRetenciones;
import com.renrivik.cfdi.ws.retenciones.cancelacion.Folios;
import com.renrivik.cfdi.ws.retenciones.cancelacion.RequestAcuseCancel;
import com.renrivik.cfdi.ws.retenciones.cancelacion.RequestCancelMasive;
import com.renrivik.cfdi.ws.retenciones.cancelacion.RequestCancelOne;
import com.renrivik.cfdi.ws.retenciones.cancelacion.ResponseCancel;
import com.renrivik.cfdi.ws.retenciones.cancelacion.ResponseSeguimiento;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the provider's retention cancellation service (wscancelaretenciones), not the
 * real one: cancels retentions stamped here for the requesting RFC, answering with the tax
 * authority's retention cancellation codes (1201 cancelled, 1202 previously cancelled, 1203 not
 * the issuer's, 1205 not found, 1300 credentials refused, 1309 no certificate or key).
 */
@WebService(serviceName = "wscancelaretenciones", portName = "CancelaRetencionesPort", targetNamespace = "http://cancelacion.forcogsa.com/",
		endpointInterface = "com.renrivik.cfdi.ws.retenciones.cancelacion.CancelaRetenciones")
public class CancelaRetencionesStandIn implements CancelaRetenciones {

	private final StandIn standIn;

	CancelaRetencionesStandIn(StandIn standIn) {
		this.standIn = standIn;
	}

	@Override
	public ResponseCancel cancelacionMasiva(RequestCancelMasive request) {
		return cancel(request.getRfc(), request.getFolios(), request.getUsuarioServicio(), request.getPasswordServicio(),
				request.getPublickey(), request.getPrivatekey());
	}

	@Override
	public ResponseCancel cancelacionOne(RequestCancelOne request) {
		return cancel(request.getRfc(), request.getFolios() == null ? List.of() : List.of(request.getFolios()),
				request.getUsuarioServicio(), request.getPasswordServicio(), request.getPublickey(), request.getPrivatekey());
	}

	@Override
	public ResponseSeguimiento consultaseguimiento(RequestAcuseCancel request) {
		ResponseSeguimiento response = new ResponseSeguimiento();
		response.setMensaje("consultaseguimiento is not supported by the stand-in");
		return response;
	}

	/**
	 * The status is 1201 when every folio was cancelled, else the first other folio's code; the
	 * message gives each folio's code.
	 */
	private ResponseCancel cancel(String rfc, List<Folios> folios, String user, String password, byte[] certificate, byte[] key) {
		ResponseCancel response = new ResponseCancel();
		if (!standIn.allowed(user, password)) {
			response.setCodigoEstatus("1300");
			response.setMensaje("Autenticación no válida");
		}
		else if (certificate == null || certificate.length == 0 || key == null || key.length == 0) {
			response.setCodigoEstatus("1309");
			response.setMensaje("Firma mal formada o inválida");
		}
		else {
			StringBuilder message = new StringBuilder();
			response.setCodigoEstatus("1201");
			for (Folios folio : folios) {
				String code = "1" + standIn.cancel(folio.getUUID(), rfc, true);
				if (response.getCodigoEstatus().equals("1201")) response.setCodigoEstatus(code);
				message.append(message.length() == 0 ? "" : "; ").append(folio.getUUID()).append(": ").append(code);
			}
			response.setMensaje(message.toString());
		}
		return response;
	}
}
