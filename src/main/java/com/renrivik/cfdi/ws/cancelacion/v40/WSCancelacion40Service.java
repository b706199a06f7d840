/*
 * Service client class that locates the cancellation service description and hands out typed
 * WSCancelacion40 proxies. A default description URL is built once in a static initializer. If
 * that URL is malformed, the error is kept and thrown only when a constructor without a URL
 * argument is used. Constructors taking a URL skip the default entirely, which is how
 * Invoice.sendCancellation points the client at the caller's endpoint.
 */
package com.renrivik.cfdi.ws.cancelacion.v40;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCancelacion40Service", targetNamespace = "http://wservicios/", wsdlLocation = "http://192.168.2.20:9000/WSCancelacion40Service?wsdl")
public class WSCancelacion40Service
    extends Service
{

    private final static URL WSCANCELACION40SERVICE_WSDL_LOCATION;
    private final static WebServiceException WSCANCELACION40SERVICE_EXCEPTION;
    private final static QName WSCANCELACION40SERVICE_QNAME = new QName("http://wservicios/", "WSCancelacion40Service");

    static {
        // The exception is stored rather than thrown so that class loading never fails; the no-URL
        // constructors raise it later through __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.2.20:9000/WSCancelacion40Service?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCANCELACION40SERVICE_WSDL_LOCATION = url;
        WSCANCELACION40SERVICE_EXCEPTION = e;
    }

    public WSCancelacion40Service() {
        super(__getWsdlLocation(), WSCANCELACION40SERVICE_QNAME);
    }

    public WSCancelacion40Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCANCELACION40SERVICE_QNAME, features);
    }

    /**
     * Used by Invoice.sendCancellation; the given URL replaces the default location, and the
     * stored error is never consulted.
     */
    public WSCancelacion40Service(URL wsdlLocation) {
        super(wsdlLocation, WSCANCELACION40SERVICE_QNAME);
    }

    public WSCancelacion40Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCANCELACION40SERVICE_QNAME, features);
    }

    public WSCancelacion40Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCancelacion40Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSCancelacion40
     */
    @WebEndpoint(name = "WSCancelacion40Port")
    public WSCancelacion40 getWSCancelacion40Port() {
        // The port's qualified name must exist in the loaded description, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://wservicios/", "WSCancelacion40Port"), WSCancelacion40.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSCancelacion40
     */
    @WebEndpoint(name = "WSCancelacion40Port")
    public WSCancelacion40 getWSCancelacion40Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://wservicios/", "WSCancelacion40Port"), WSCancelacion40.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSCANCELACION40SERVICE_EXCEPTION!= null) {
            throw WSCANCELACION40SERVICE_EXCEPTION;
        }
        return WSCANCELACION40SERVICE_WSDL_LOCATION;
    }

}
