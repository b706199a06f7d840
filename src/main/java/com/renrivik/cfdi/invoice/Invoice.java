/*
 * Static client helpers that call three SOAP services: stamping a signed invoice, cancelling
 * invoices by folio, and querying an invoice's status from values read out of its XML. Each method
 * builds the request objects, gets a port from a service class, calls one operation and returns
 * the response unchanged. Any failure inside a try block, from a malformed URL to a transport
 * error, is rethrown as a CfdiException with the original as its cause. No state is kept between
 * calls.
 */
package com.renrivik.cfdi.invoice;

import com.renrivik.cfdi.exceptions.CfdiException;
import com.renrivik.cfdi.ws.cancelacion.v40.SignatureType;
import com.renrivik.cfdi.ws.cancelacion.v40.WSCancelacion40;
import com.renrivik.cfdi.ws.cancelacion.v40.WSCancelacion40Service;
import com.renrivik.cfdi.ws.cancelacion.v40.WsCancelacionResponse;
import com.renrivik.cfdi.ws.cancelacion.v40.WsFolio;
import com.renrivik.cfdi.ws.cancelacion.v40.WsFolios40;
import com.renrivik.cfdi.ws.sat.consultaqr.Acuse;
import com.renrivik.cfdi.ws.sat.consultaqr.ConsultaCFDIService;
import com.renrivik.cfdi.ws.sat.consultaqr.IConsultaCFDIService;
import com.renrivik.cfdi.ws.timbrado.Accesos;
import com.renrivik.cfdi.ws.timbrado.AcuseCFDI;
import com.renrivik.cfdi.ws.timbrado.WSTimbradoCFDI;
import com.renrivik.cfdi.ws.timbrado.WSTimbradoCFDIService;
import com.renrivik.util.common.Util;
import com.renrivik.util.common.UtilXml;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.w3c.dom.Document;

public class Invoice {

	/**
	 * Opens the stamping service at the caller's WSDL URL and sends the signed XML as a plain
	 * string with the credentials. The acknowledgement is returned without inspection.
	 */
	public static final AcuseCFDI send (String signedXml,String username,String usernamePassword, String url) throws CfdiException {
		Accesos accesos = new Accesos();
		accesos.setUsuario(username);
		accesos.setPassword(usernamePassword);
				
		try {
			WSTimbradoCFDIService wsTimbrado = new WSTimbradoCFDIService(new URL(url));
			WSTimbradoCFDI port = wsTimbrado.getWSTimbradoCFDIPort();
			BindingProvider bp = (BindingProvider)port;
			// Request-context entries for the runtime's connection and receive timeouts; the
			// cancellation call below sets the same two values.
			bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout","6000");
			bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout","1000");
			AcuseCFDI acuse=port.timbrarCFDI(accesos, signedXml);
			
			return acuse;
				
		}
		catch(Exception ex){
			throw new CfdiException(CfdiException.ERROR_SENDING_INVOICE,ex);
		}
	}
	
	/**
	 * Wraps each Folio as a WsFolio inside its own WsFolios40, then calls Cancelacion40_2, which
	 * takes a ready XML signature rather than key material. An empty list is sent as empty; a null
	 * list fails in the loop and is rethrown like any other error.
	 */
	public static final WsCancelacionResponse sendCancellation(String rfcEmisor, 
			String cancellationDate, 
			List<Folio> folios,
			SignatureType signatureType,
			String username,
			String usernamePassword,
			String url) throws CfdiException{

		try{
			com.renrivik.cfdi.ws.cancelacion.v40.Accesos accesos = new com.renrivik.cfdi.ws.cancelacion.v40.Accesos();
			accesos.setUsuario(username);
			accesos.setPassword(usernamePassword);
						
			List<WsFolios40> listWSFolios40 = new ArrayList<>();
			for(Folio folio: folios){				
				WsFolios40 wsFolios40 = new WsFolios40();
				WsFolio wsFolio = new WsFolio();
				wsFolio.setUuid(folio.getUuid());
				wsFolio.setMotivo(folio.getReason());
				// A missing substitution folio is sent as an empty string instead of being left
				// null, so the value is present for each folio.
				wsFolio.setFolioSustitucion(folio.getFolioSubstitution()!=null?folio.getFolioSubstitution():"");
				wsFolios40.setFolio(wsFolio);
				listWSFolios40.add(wsFolios40);
			}

			WSCancelacion40Service wSCancelacionService=new WSCancelacion40Service(new URL(url));		
			WSCancelacion40 port=wSCancelacionService.getWSCancelacion40Port();
			
			BindingProvider bp = (BindingProvider)port;
			bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout","6000");
			bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout","1000");

			WsCancelacionResponse response = port.cancelacion402(rfcEmisor, cancellationDate, listWSFolios40, signatureType, accesos);			
			return response;
			
		}
		catch(Exception ex){
			throw new CfdiException(CfdiException.ERROR_SENDING_CANCELLATION,ex);
		}
	}
	
	/**
	 * Parses the stamped XML, reads the UUID, both RFCs and the total by XPath, and sends them as
	 * one query string; unlike the other two methods, no endpoint URL is passed in.
	 */
	public static Acuse consulta(String xml) throws CfdiException{
		try{
			Util.showOutputWS();
			Document document = UtilXml.strToDocument(xml,true);
			// A null parse result becomes a bare Exception so it is reported as
			// ERROR_GETTING_SAT_STATUS like every other failure.
			if(document==null) throw new Exception();

	    	String uuid= UtilXml.getDataFromXPath(document, "//cfdi:Comprobante/cfdi:Complemento/tfd:TimbreFiscalDigital/@UUID",true);
	    	String rfcEmisor = UtilXml.getDataFromXPath(document, "//cfdi:Comprobante/cfdi:Emisor/@Rfc",true);
	    	String rfcReceptor = UtilXml.getDataFromXPath(document, "//cfdi:Comprobante/cfdi:Receptor/@Rfc",true);
	    	String total = UtilXml.getDataFromXPath(document, "//cfdi:Comprobante/@Total",true);
	    	
	    	// Values are appended as read: UUID u, issuer RFC e, receiver RFC r and total 100.00
	    	// give ?id=u&re=e&rr=r&tt=100.00.
	    	StringBuilder queryString = new StringBuilder();
	    	queryString.append("?id=").append(uuid);
	    	queryString.append("&re=").append(rfcEmisor);
	    	queryString.append("&rr=").append(rfcReceptor);
	    	queryString.append("&tt=").append(total);
	    	
			ConsultaCFDIService ws = new ConsultaCFDIService();
			IConsultaCFDIService port = ws.getBasicHttpBindingIConsultaCFDIService();
			Acuse acuse = port.consulta(queryString.toString());
			return acuse;

		}
		catch (Exception ex){
			throw new CfdiException(CfdiException.ERROR_GETTING_SAT_STATUS,ex);
		}
	}
}
