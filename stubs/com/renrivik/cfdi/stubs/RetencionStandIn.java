package com.renrivik.cfdi.stubs;

import com.renrivik.cfdi.ws.retenciones.Accesos;
import com.renrivik.cfdi.ws.retenciones.AcuseRetencion;
import com.renrivik.cfdi.ws.retenciones.WSRecibeRetencion;

import javax.jws.WebService;

/**
 * Stand-in for the provider's retention reception service (wsreciberetencionservice), not the
 * real one: RecibeRetencion stamps retentions 1.0 and RecibeRetencion2_0 retentions 2.0.
 */
@WebService(serviceName = "wsreciberetencionservice", portName = "WSRecibeRetencionPort", targetNamespace = "http://wservicios/",
		endpointInterface = "com.renrivik.cfdi.ws.retenciones.WSRecibeRetencion")
public class RetencionStandIn implements WSRecibeRetencion {

	private final Stamper stamper;

	RetencionStandIn(Stamper stamper) {
		this.stamper = stamper;
	}

	@Override
	public AcuseRetencion recibeRetencion20(Accesos accesos, String xmlRetencion) {
		return receive(accesos, xmlRetencion, Stamper.Kind.RETENTION_2);
	}

	@Override
	public AcuseRetencion recibeRetencion(Accesos accesos, String xmlRetencion) {
		return receive(accesos, xmlRetencion, Stamper.Kind.RETENTION_1);
	}

	private AcuseRetencion receive(Accesos accesos, String xmlRetencion, Stamper.Kind kind) {
		AcuseRetencion acuse = new AcuseRetencion();
		try {
			acuse.setXmlRetencion(stamper.stamp(accesos == null ? null : accesos.getUsuario(),
					accesos == null ? null : accesos.getPassword(), xmlRetencion, kind));
		}
		catch (Stamper.Refusal refusal) {
			acuse.setCodigoError(refusal.code);
			acuse.setError(refusal.getMessage());
		}
		return acuse;
	}
}
