/*
 * Client-side service class that hands out proxies implementing WSRecibeRetencion. The default
 * WSDL URL is parsed once when the class loads. The constructors without a URL use it, while the
 * others let the caller supply their own WSDL location, service name or features.
 * getWSRecibeRetencionPort then asks the Service base class for a proxy bound to the
 * WSRecibeRetencionPort port.
 */
package com.renrivik.cfdi.ws.retenciones;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsreciberetencionservice", targetNamespace = "http://wservicios/", wsdlLocation = "https://ws.provider.example:8081/retenciones/wsreciberetencionservice?wsdl")
public class Wsreciberetencionservice
    extends Service
{

    private final static URL WSRECIBERETENCIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSRECIBERETENCIONSERVICE_EXCEPTION;
    private final static QName WSRECIBERETENCIONSERVICE_QNAME = new QName("http://wservicios/", "wsreciberetencionservice");

    static {
        // A malformed default URL is not thrown here. It is kept, so class loading succeeds and
        // only the constructors that use the default fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://ws.provider.example:8081/retenciones/wsreciberetencionservice?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSRECIBERETENCIONSERVICE_WSDL_LOCATION = url;
        WSRECIBERETENCIONSERVICE_EXCEPTION = e;
    }

    public Wsreciberetencionservice() {
        super(__getWsdlLocation(), WSRECIBERETENCIONSERVICE_QNAME);
    }

    public Wsreciberetencionservice(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSRECIBERETENCIONSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored default URL and any stored parse error.
     */
    public Wsreciberetencionservice(URL wsdlLocation) {
        super(wsdlLocation, WSRECIBERETENCIONSERVICE_QNAME);
    }

    public Wsreciberetencionservice(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSRECIBERETENCIONSERVICE_QNAME, features);
    }

    public Wsreciberetencionservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Wsreciberetencionservice(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WSRecibeRetencionPort")
    public WSRecibeRetencion getWSRecibeRetencionPort() {
        // The port name must match the port in the WSDL for the proxy lookup to succeed.
        return super.getPort(new QName("http://wservicios/", "WSRecibeRetencionPort"), WSRecibeRetencion.class);
    }

    @WebEndpoint(name = "WSRecibeRetencionPort")
    public WSRecibeRetencion getWSRecibeRetencionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wservicios/", "WSRecibeRetencionPort"), WSRecibeRetencion.class, features);
    }

    /**
     * Rethrows the stored parse error on every call, so each construction without a URL fails with
     * the same WebServiceException instance.
     */
    private static URL __getWsdlLocation() {
        if (WSRECIBERETENCIONSERVICE_EXCEPTION!= null) {
            throw WSRECIBERETENCIONSERVICE_EXCEPTION;
        }
        return WSRECIBERETENCIONSERVICE_WSDL_LOCATION;
    }

}
