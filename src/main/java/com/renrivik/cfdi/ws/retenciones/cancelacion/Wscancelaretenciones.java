/*
 * Builds the client-side JAX-WS service and returns proxies that implement CancelaRetenciones. The
 * default WSDL URL is parsed once, when the class loads. A malformed URL is stored as a
 * WebServiceException instead of being thrown, so loading the class still succeeds. Only the
 * constructors without a URL argument fail, when they call __getWsdlLocation. Constructors that
 * take a URL skip the default entirely.
 */
package com.renrivik.cfdi.ws.retenciones.cancelacion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location here repeats the string parsed in the static block, so keep both the same.
 */
@WebServiceClient(name = "wscancelaretenciones", 
                  wsdlLocation = "https://ws-dev.example:8081/retenciones/wscancelaretenciones?wsdl",
                  targetNamespace = "http://cancelacion.forcogsa.com/") 
public class Wscancelaretenciones extends Service {

    /**
     * This is null when parsing the URL failed.
     */
    private final static URL WSCANCELARETENCIONES_WSDL_LOCATION;
    /**
     * This is null when parsing succeeded, so exactly one of the two fields is non-null.
     */
    private final static WebServiceException WSCANCELARETENCIONES_EXCEPTION;
    private final static QName WSCANCELARETENCIONES_QNAME = new QName("http://cancelacion.forcogsa.com/", "wscancelaretenciones");

    static {
        // Locals are needed because each static final field must be assigned exactly once, and
        // that cannot happen inside both the try and the catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://ws-dev.example:8081/retenciones/wscancelaretenciones?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCANCELARETENCIONES_WSDL_LOCATION = url;
        WSCANCELARETENCIONES_EXCEPTION = e;
    }

    public Wscancelaretenciones(URL wsdlLocation) {
        super(wsdlLocation, WSCANCELARETENCIONES_QNAME);
    }

    /**
     * The caller-supplied service name replaces the default QName and must name a service in the
     * WSDL.
     */
    public Wscancelaretenciones(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This throws the stored exception if the default URL could not be parsed.
     */
    public Wscancelaretenciones() {
        super(__getWsdlLocation(), WSCANCELARETENCIONES_QNAME);
    }
    public Wscancelaretenciones(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCANCELARETENCIONES_QNAME, features);
    }

    public Wscancelaretenciones(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCANCELARETENCIONES_QNAME, features);
    }

    public Wscancelaretenciones(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CancelaRetenciones
     */
    @WebEndpoint(name = "CancelaRetencionesPort")
    public CancelaRetenciones getCancelaRetencionesPort() {
        // The port QName must match the CancelaRetencionesPort port declared in the WSDL.
        return super.getPort(new QName("http://cancelacion.forcogsa.com/", "CancelaRetencionesPort"), CancelaRetenciones.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelaRetenciones
     */
    @WebEndpoint(name = "CancelaRetencionesPort")
    public CancelaRetenciones getCancelaRetencionesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cancelacion.forcogsa.com/", "CancelaRetencionesPort"), CancelaRetenciones.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (WSCANCELARETENCIONES_EXCEPTION != null) {
            throw WSCANCELARETENCIONES_EXCEPTION;
        }
        return WSCANCELARETENCIONES_WSDL_LOCATION;
    }

}
