package com.renrivik.cfdi.stubs;

import com.renrivik.cfdi.ws.timbrado.Accesos;
import com.renrivik.cfdi.ws.timbrado.AcuseCFDI;
import com.renrivik.cfdi.ws.timbrado.WSTimbradoCFDI;

import javax.jws.WebService;

/**
 * Stand-in for the provider's stamping service (WSTimbradoCFDIService), not the real one: stamps
 * CFDI 3.3 and 4.0 documents through the stand-in's Stamper.
 */
@WebService(serviceName = "WSTimbradoCFDIService", portName = "WSTimbradoCFDIPort", targetNamespace = "http://wservicios/",
		endpointInterface = "com.renrivik.cfdi.ws.timbrado.WSTimbradoCFDI")
public class TimbradoStandIn implements WSTimbradoCFDI {

	private final Stamper stamper;

	TimbradoStandIn(Stamper stamper) {
		this.stamper = stamper;
	}

	@Override
	public AcuseCFDI timbrarCFDI(Accesos accesos, String comprobante) {
		AcuseCFDI acuse = new AcuseCFDI();
		try {
			acuse.setXmlTimbrado(stamper.stamp(accesos == null ? null : accesos.getUsuario(),
					accesos == null ? null : accesos.getPassword(), comprobante, Stamper.Kind.CFDI));
		}
		catch (Stamper.Refusal refusal) {
			acuse.setCodigoError(refusal.code);
			acuse.setError(refusal.getMessage());
		}
		return acuse;
	}
}
