/*
 * Creates JAX-WS client proxies for the WSCancelacion port through a Service subclass.
 * Constructors that take no WSDL URL fall back to a fixed URL that is parsed once at class load.
 * If that parse fails, the error is stored instead of thrown, and it surfaces only when one of
 * those default-location constructors runs. The getWSCancelacionPort methods return a
 * WSCancelacion proxy bound to the named port.
 */
package com.renrivik.cfdi.ws.cancelacion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCancelacionService", targetNamespace = "http://wservicios/",
        wsdlLocation = "http://cancelacion-ws.example/WSCancelacionService?wsdl")
public class WSCancelacionService extends Service {

    /**
     * Null when the fixed URL failed to parse; the exception field then holds the cause.
     */
    private final static URL WSCANCELACIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSCANCELACIONSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that takes no explicit QName; it has to name the
     * service declared in the WSDL.
     */
    private final static QName WSCANCELACIONSERVICE_QNAME = new QName("http://wservicios/", "WSCancelacionService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the error here keeps a bad URL from failing class initialization, which would
        // also break the constructors that are given their own URL.
        try {
            url = new URL("http://cancelacion-ws.example/WSCancelacionService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null.
        WSCANCELACIONSERVICE_WSDL_LOCATION = url;
        WSCANCELACIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL location, so the stored default and its exception play no part.
     */
    public WSCancelacionService(URL wsdlLocation) {
        super(wsdlLocation, WSCANCELACIONSERVICE_QNAME);
    }

    public WSCancelacionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the default URL could not be built.
     */
    public WSCancelacionService() {
        super(__getWsdlLocation(), WSCANCELACIONSERVICE_QNAME);
    }

    public WSCancelacionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCANCELACIONSERVICE_QNAME, features);
    }

    public WSCancelacionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCANCELACIONSERVICE_QNAME, features);
    }

    public WSCancelacionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns WSCancelacion
     */
    @WebEndpoint(name = "WSCancelacionPort")
    public WSCancelacion getWSCancelacionPort() {
        // The QName has to name a port in the WSDL that is bound to the WSCancelacion interface.
        return super.getPort(new QName("http://wservicios/", "WSCancelacionPort"), WSCancelacion.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WSCancelacion
     */
    @WebEndpoint(name = "WSCancelacionPort")
    public WSCancelacion getWSCancelacionPort(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied to the proxy.
        return super.getPort(new QName("http://wservicios/", "WSCancelacionPort"), WSCancelacion.class, features);
    }

    // Fails here if the default WSDL URL could not be built
    private static URL __getWsdlLocation() {
        // Checking the exception first keeps a null location from ever reaching the Service
        // constructor.
        if (WSCANCELACIONSERVICE_EXCEPTION != null) {
            throw WSCANCELACIONSERVICE_EXCEPTION;
        }
        return WSCANCELACIONSERVICE_WSDL_LOCATION;
    }

}
