/*
 * Builds a JAX-WS client for the VerifyUser web service. A static initializer resolves the WSDL
 * location once, when the class loads. The constructors pass that location, or one the caller
 * gives, to Service along with the service name. getVerifyUser then returns a proxy that
 * implements VerifyUser and sends its getToken calls to the remote endpoint.
 */
package com.evbetro.bcrm.mobile.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "VerifyUserService", 
                  wsdlLocation = "http://203.0.113.10:30088/crm/services/VerifyUser?wsdl",
                  targetNamespace = "http://webService.mobile.bcrm.evbetro.com") 
public class VerifyUserService extends Service {

    private static final URL VERIFYUSERSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(VerifyUserService.class.getName());

    static {
        // If the URL cannot be built, the warnings are logged and url stays null, so the
        // no-argument constructor passes a null location.
        URL url = null;
        try {
            URL baseUrl = VerifyUserService.class.getResource(".");
            // The spec is an absolute URL, so baseUrl does not change the result, even when
            // getResource returns null.
            url = new URL(baseUrl, "http://203.0.113.10:30088/crm/services/VerifyUser?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:30088/crm/services/VerifyUser?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VERIFYUSERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use another WSDL copy or service name in place of the built-in ones.
     */
    public VerifyUserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VerifyUserService() {
        super(VERIFYUSERSERVICE_WSDL_LOCATION,
                new QName("http://webService.mobile.bcrm.evbetro.com", "VerifyUserService"));
    }
    

    /**
     *
     * @return
     *     returns VerifyUser
     */
    @WebEndpoint(name = "VerifyUser")
    public VerifyUser getVerifyUser() {
        // The port name must match a port in the WSDL's service.
        return super.getPort(new QName("http://webService.mobile.bcrm.evbetro.com", "VerifyUser"), VerifyUser.class);
    }

}
