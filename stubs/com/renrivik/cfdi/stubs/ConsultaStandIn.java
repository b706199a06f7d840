package com.renrivik.cfdi.stubs;

import com.renrivik.cfdi.ws.sat.consultaqr.Acuse;
import com.renrivik.cfdi.ws.sat.consultaqr.IConsultaCFDIService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the tax authority's CFDI status service (ConsultaCFDIService), not the real one:
 * answers from the stand-in's record of what was stamped and cancelled, with the service's
 * published status texts.
 */
@WebService(serviceName = "ConsultaCFDIService", portName = "BasicHttpBinding_IConsultaCFDIService", targetNamespace = "http://tempuri.org/",
		endpointInterface = "com.renrivik.cfdi.ws.sat.consultaqr.IConsultaCFDIService")
public class ConsultaStandIn implements IConsultaCFDIService {

	private final StandIn standIn;

	ConsultaStandIn(StandIn standIn) {
		this.standIn = standIn;
	}

	/**
	 * Reads id, re, rr and tt from the expression "?id=...&re=...&rr=...&tt=...".
	 */
	@Override
	public Acuse consulta(String expresionImpresa) {
		Map<String, String> values = new HashMap<>();
		String query = expresionImpresa == null ? "" : expresionImpresa.replaceFirst("^\\?", "");
		for (String pair : query.split("&")) {
			String[] parts = pair.split("=", 2);
			if (parts.length == 2) values.put(parts[0], parts[1]);
		}
		Acuse acuse = new Acuse();
		acuse.setEstado("No Encontrado");
		BigDecimal total;
		try {
			total = new BigDecimal(values.getOrDefault("tt", ""));
		}
		catch (NumberFormatException ex) {
			total = null;
		}
		if (total == null || !values.containsKey("id") || !values.containsKey("re") || !values.containsKey("rr")) {
			acuse.setCodigoEstatus("N - 601: La expresión impresa proporcionada no es válida.");
			return acuse;
		}
		StandIn.Stamp stamp = standIn.find(values.get("id"), false);
		if (stamp == null || !stamp.issuer.equals(values.get("re")) || !stamp.receiver.equals(values.get("rr"))
				|| stamp.total.compareTo(total) != 0) {
			acuse.setCodigoEstatus("N - 602: Comprobante no encontrado.");
			return acuse;
		}
		acuse.setCodigoEstatus("S - Comprobante obtenido satisfactoriamente.");
		acuse.setEsCancelable("Cancelable sin aceptación");
		acuse.setEstado(stamp.cancelled ? "Cancelado" : "Vigente");
		acuse.setEstatusCancelacion(stamp.cancelled ? "Cancelado sin aceptación" : "");
		return acuse;
	}
}
