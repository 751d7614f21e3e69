/*
 * Creates JAX-WS Service objects for the menu service and hands out WSMenuWeb proxies bound to the
 * WSMenuWebPort port. The default WSDL location is parsed once when the class loads, and a parse
 * failure is stored instead of thrown. As a result, only the constructors without a URL argument
 * fail, while those that take an explicit WSDL URL still work.
 */
package com.fennelin.avaluos.clientes.fca;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMenuWebService", 
				  wsdlLocation = "file:/C:/clientesWS/MenuWebService/WSMenuWebService_1.wsdl",
                  targetNamespace = "http://services.web.seguridad.segurosbolivar.com/") 
public class WSMenuWebService extends Service {

    /**
     * Null when the built-in location failed to parse, in which case WSDL_EXCEPTION is set; after
     * class loading exactly one of the two is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://services.web.seguridad.segurosbolivar.com/", "WSMenuWebService");
    private final static QName PORT = new QName("http://services.web.seguridad.segurosbolivar.com/", "WSMenuWebPort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/C:/clientesWS/MenuWebService/WSMenuWebService_1.wsdl");
        } catch (MalformedURLException e) {
            // kept and rethrown when the default wsdl location is used
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public WSMenuWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSMenuWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * With a custom service name, getWSMenuWebPort still asks for PORT, so the WSDL must declare
     * that port under the given service.
     */
    public WSMenuWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMenuWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public WSMenuWebService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public WSMenuWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns WSMenuWeb
     */
    @WebEndpoint(name = "WSMenuWebPort")
    public WSMenuWeb getWSMenuWebPort() {
        return super.getPort(PORT, WSMenuWeb.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMenuWeb
     */
    @WebEndpoint(name = "WSMenuWebPort")
    public WSMenuWeb getWSMenuWebPort(WebServiceFeature... features) {
        return super.getPort(PORT, WSMenuWeb.class, features);
    }

    /**
     * Called from the no-URL constructors while building the super call, so a stored parse error
     * surfaces as a WebServiceException from the constructor.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
