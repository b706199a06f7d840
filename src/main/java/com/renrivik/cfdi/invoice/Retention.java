/*
 * Static client helpers for tax-retention documents: sending a signed retention, and cancelling
 * retentions in bulk or one at a time. Sending picks the service operation from the version
 * string. Both cancellation paths read the certificate and private key from files and pass their
 * raw bytes, with the key password, inside the request object. Any failure in a try block is
 * rethrown as a CfdiException carrying the original cause.
 */
package com.renrivik.cfdi.invoice;

import com.renrivik.cfdi.exceptions.CfdiException;
import com.renrivik.cfdi.ws.retenciones.Accesos;
import com.renrivik.cfdi.ws.retenciones.AcuseRetencion;
import com.renrivik.cfdi.ws.retenciones.WSRecibeRetencion;
import com.renrivik.cfdi.ws.retenciones.Wsreciberetencionservice;
import com.renrivik.cfdi.ws.retenciones.cancelacion.CancelaRetenciones;
import com.renrivik.cfdi.ws.retenciones.cancelacion.Folios;
import com.renrivik.cfdi.ws.retenciones.cancelacion.RequestCancelMasive;
import com.renrivik.cfdi.ws.retenciones.cancelacion.RequestCancelOne;
import com.renrivik.cfdi.ws.retenciones.cancelacion.ResponseCancel;
import com.renrivik.cfdi.ws.retenciones.cancelacion.Wscancelaretenciones;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import javax.xml.ws.BindingProvider;

public class Retention {
	/**
	 * Only "1.0" and "2.0" are accepted, each mapped to its own operation; a null version makes
	 * the string switch throw a NullPointerException, which is wrapped like any other failure.
	 */
	public static final AcuseRetencion send (String signedXml,String version ,String username,String usernamePassword, String url) throws CfdiException {
		Accesos accesos = new Accesos();
		accesos.setUsuario(username);
		accesos.setPassword(usernamePassword);
				
		try {
			Wsreciberetencionservice wsRecibeRetencionService = new Wsreciberetencionservice(new URL(url));
			WSRecibeRetencion port = wsRecibeRetencionService.getWSRecibeRetencionPort();
			BindingProvider bp = (BindingProvider)port;
			bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout","6000");
			bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout","1000");
			AcuseRetencion acuse=null;
			switch(version){
				case "1.0":
					acuse=port.recibeRetencion(accesos, signedXml);
					break;
				case "2.0":
					acuse=port.recibeRetencion20(accesos, signedXml);
					break;
				default:
					// This exception is caught just below and is rewrapped as
					// ERROR_SENDING_RETENTION with this one as its cause.
					throw new CfdiException(CfdiException.ERROR_UNSUPORTED_RETENTION_VERSION);
			}
			
			return acuse;
				
		}
		catch(Exception ex){
			throw new CfdiException(CfdiException.ERROR_SENDING_RETENTION,ex);
		}
	}
		
	/**
	 * Builds one RequestCancelMasive with the credentials, certificate bytes, key bytes and key
	 * password, adds one Folios entry per Folio, and calls the bulk operation. No timeout entries
	 * are set here, unlike send. A missing or unreadable file surfaces as an IOException wrapped
	 * in the cancellation error.
	 */
	public static ResponseCancel sendCancellation(String rfcEmisor, 
			List<Folio> folios, 
			File certificateFile,
			File privateKeyFile,
			String privateKeyPassword,
			String username,
			String usernamePassword,
			String url) throws CfdiException{

		try{
			RequestCancelMasive requestCancelMasive = new RequestCancelMasive();
			requestCancelMasive.setRfc(rfcEmisor);
			requestCancelMasive.setUsuarioServicio(username);
			requestCancelMasive.setPasswordServicio(usernamePassword);
			// Each file is read whole and passed as-is; nothing here checks that the certificate
			// and key match or that the password opens the key.
			byte[] certificateBytes = Files.readAllBytes(certificateFile.toPath());
			byte[] privateKeyBytes = Files.readAllBytes(privateKeyFile.toPath());
			requestCancelMasive.setPublickey(certificateBytes);
			requestCancelMasive.setPrivatekey(privateKeyBytes);
			requestCancelMasive.setPasswordCerts(privateKeyPassword);
				
			for(Folio folio: folios){				
				//	Se agregan los folios a cancelar
				Folios wsFolios = new Folios();
				wsFolios.setUUID(folio.getUuid());
				wsFolios.setMotivo(folio.getReason());
				// A null substitution folio becomes an empty string here, whereas
				// sendSingleCancellation passes it through unchanged.
				wsFolios.setFolioSustitucion(folio.getFolioSubstitution()!=null?folio.getFolioSubstitution():"");
				// The request's own folio list is filled in place, in the order of the input list.
				requestCancelMasive.getFolios().add(wsFolios);
			}
							
			Wscancelaretenciones wscancelaretenciones = new Wscancelaretenciones(new URL(url));
			CancelaRetenciones port = wscancelaretenciones.getCancelaRetencionesPort();
			ResponseCancel response = port.cancelacionMasiva(requestCancelMasive);			
			return response;
			
		}
		catch(Exception ex){
			throw new CfdiException(CfdiException.ERROR_SENDING_CANCELLATION,ex);
		}
	}
	
	/**
	 * Same request setup as sendCancellation but for a single folio, sent through cancelacionOne
	 * in a RequestCancelOne. A null folio fails when its fields are read and is rethrown as the
	 * cancellation error.
	 */
	public static ResponseCancel sendSingleCancellation(String rfcEmisor, 
			Folio folio, 
			File certificateFile,
			File privateKeyFile,
			String privateKeyPassword,
			String username,
			String usernamePassword,
			String url) throws CfdiException{

		try{
			RequestCancelOne request = new RequestCancelOne();
			request.setRfc(rfcEmisor);
			request.setUsuarioServicio(username);
			request.setPasswordServicio(usernamePassword);
			byte[] certificateBytes = Files.readAllBytes(certificateFile.toPath());
			byte[] privateKeyBytes = Files.readAllBytes(privateKeyFile.toPath());
			request.setPublickey(certificateBytes);
			request.setPrivatekey(privateKeyBytes);
			request.setPasswordCerts(privateKeyPassword);
				
			// The new Folios object is attached first so the three getFolios() calls after it all
			// fill that same object.
			request.setFolios(new Folios());
			request.getFolios().setUUID(folio.getUuid());
			request.getFolios().setMotivo(folio.getReason());
			request.getFolios().setFolioSustitucion(folio.getFolioSubstitution());
			
			// Without a given url the generated default WSDL location is used
			Wscancelaretenciones wscancelaretenciones = (url == null || url.isEmpty())
					? new Wscancelaretenciones()
					: new Wscancelaretenciones(new URL(url));
			CancelaRetenciones port = wscancelaretenciones.getCancelaRetencionesPort();
			ResponseCancel response = port.cancelacionOne(request);			
			return response;
			
		}
		catch(Exception ex){
			throw new CfdiException(CfdiException.ERROR_SENDING_CANCELLATION,ex);
		}
	}
}
