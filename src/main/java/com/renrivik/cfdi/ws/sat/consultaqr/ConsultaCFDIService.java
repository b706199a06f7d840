/*
 * Builds JAX-WS client objects for the SOAP status service. The static block turns the fixed WSDL
 * address into a URL once, and the two no-URL constructors obtain it through __getWsdlLocation.
 * Constructors that take their own URL, and optionally a service name, never touch that fixed
 * address. The two getBasicHttpBindingIConsultaCFDIService methods ask the built service for an
 * IConsultaCFDIService proxy bound to the same named port.
 */
package com.renrivik.cfdi.ws.sat.consultaqr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the tax authority's status service. The no-URL constructors fetch the WSDL from the
 * public address below, unless a JAX-WS catalog on the classpath maps it elsewhere.
 */
@WebServiceClient(name = "ConsultaCFDIService", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://consultaqr.facturaelectronica.sat.gob.mx/ConsultaCFDIService.svc?wsdl")
public class ConsultaCFDIService
    extends Service
{

    private final static URL CONSULTACFDISERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure of the fixed address, if any. A no-URL constructor then rethrows it
     * as a WebServiceException, instead of the class failing to initialize.
     */
    private final static WebServiceException CONSULTACFDISERVICE_EXCEPTION;
    private final static QName CONSULTACFDISERVICE_QNAME = new QName("http://tempuri.org/", "ConsultaCFDIService");

    static {
        // Both locals start null, so exactly one of the two final fields ends up non-null: the URL
        // on success, or the wrapped exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://consultaqr.facturaelectronica.sat.gob.mx/ConsultaCFDIService.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSULTACFDISERVICE_WSDL_LOCATION = url;
        CONSULTACFDISERVICE_EXCEPTION = e;
    }

    public ConsultaCFDIService() {
        // The stored exception is thrown here when the fixed address did not parse. Otherwise the
        // Service constructor reads the WSDL from that address.
        super(__getWsdlLocation(), CONSULTACFDISERVICE_QNAME);
    }

    public ConsultaCFDIService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTACFDISERVICE_QNAME, features);
    }

    public ConsultaCFDIService(URL wsdlLocation) {
        super(wsdlLocation, CONSULTACFDISERVICE_QNAME);
    }

    public ConsultaCFDIService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTACFDISERVICE_QNAME, features);
    }

    /**
     * This service name replaces CONSULTACFDISERVICE_QNAME, so it has to name a service that the
     * WSDL at wsdlLocation defines.
     */
    public ConsultaCFDIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaCFDIService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IConsultaCFDIService
     */
    @WebEndpoint(name = "BasicHttpBinding_IConsultaCFDIService")
    public IConsultaCFDIService getBasicHttpBindingIConsultaCFDIService() {
        // The port QName has to match a port in the WSDL whose binding fits the
        // IConsultaCFDIService interface. The @WebEndpoint name above repeats its local part.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IConsultaCFDIService"), IConsultaCFDIService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IConsultaCFDIService
     */
    @WebEndpoint(name = "BasicHttpBinding_IConsultaCFDIService")
    public IConsultaCFDIService getBasicHttpBindingIConsultaCFDIService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IConsultaCFDIService"), IConsultaCFDIService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The check lives in a static method because its result feeds the super(...) call, which
        // runs before any instance exists.
        if (CONSULTACFDISERVICE_EXCEPTION!= null) {
            throw CONSULTACFDISERVICE_EXCEPTION;
        }
        return CONSULTACFDISERVICE_WSDL_LOCATION;
    }

}
