/*
 * Builds a JAX-WS client for the timbrado service and hands out proxies for its single port. The
 * static block parses the fixed WSDL address once, when the class loads. It keeps either the URL
 * or the parse failure. The constructors that take no URL go through __getWsdlLocation, so a bad
 * address fails when one of them runs rather than breaking class loading. The constructors that
 * are given a URL skip that check. Callers create the service first and then call
 * getWSTimbradoCFDIPort to get a WSTimbradoCFDI proxy.
 */
package com.renrivik.cfdi.ws.timbrado;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSTimbradoCFDIService", targetNamespace = "http://wservicios/", wsdlLocation = "http://ws.timbrado.example/WSTimbradoCFDIService?wsdl")
public class WSTimbradoCFDIService extends Service {

    private final static URL WSTIMBRADOCFDISERVICE_WSDL_LOCATION;
    private final static WebServiceException WSTIMBRADOCFDISERVICE_EXCEPTION;
    private final static QName WSTIMBRADOCFDISERVICE_QNAME = new QName("http://wservicios/", "WSTimbradoCFDIService");
    static {
        URL url = null;
        // Exactly one of url and e ends up non-null, and the two final fields below copy that
        // pair.
        WebServiceException e = null;
        try {
            url = new URL("http://ws.timbrado.example/WSTimbradoCFDIService?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped and stored rather than thrown, because throwing from a static
            // initializer would make the class unusable.
            e = new WebServiceException(ex);
        }
        WSTIMBRADOCFDISERVICE_WSDL_LOCATION = url;
        WSTIMBRADOCFDISERVICE_EXCEPTION = e;
    }

    public WSTimbradoCFDIService() {
        super(__getWsdlLocation(), WSTIMBRADOCFDISERVICE_QNAME);
    }

    public WSTimbradoCFDIService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSTIMBRADOCFDISERVICE_QNAME, features);
    }

    public WSTimbradoCFDIService(URL wsdlLocation) {
        super(wsdlLocation, WSTIMBRADOCFDISERVICE_QNAME);
    }

    public WSTimbradoCFDIService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSTIMBRADOCFDISERVICE_QNAME, features);
    }

    public WSTimbradoCFDIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSTimbradoCFDIService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns WSTimbradoCFDI
     */
    @WebEndpoint(name = "WSTimbradoCFDIPort")
    public WSTimbradoCFDI getWSTimbradoCFDIPort() {
        // A new QName is built on each call; it names the port used by the proxy and must match
        // the WSDL.
        return super.getPort(new QName("http://wservicios/", "WSTimbradoCFDIPort"), WSTimbradoCFDI.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns WSTimbradoCFDI
     */
    @WebEndpoint(name = "WSTimbradoCFDIPort")
    public WSTimbradoCFDI getWSTimbradoCFDIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wservicios/", "WSTimbradoCFDIPort"), WSTimbradoCFDI.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSTIMBRADOCFDISERVICE_EXCEPTION != null) {
            // The same stored exception instance is rethrown on every such construction attempt.
            throw WSTIMBRADOCFDISERVICE_EXCEPTION;
        }
        return WSTIMBRADOCFDISERVICE_WSDL_LOCATION;
    }

}
