/*
 * Declares the remote VerifyUser port as a JAX-WS endpoint interface with one operation: getToken
 * sends a user id and receives a ResponseToken with msg, status, token and userId.
 */
package com.evbetro.bcrm.mobile.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webService.mobile.bcrm.evbetro.com", name = "VerifyUser")
public interface VerifyUser {

    /**
     * The call is wrapped: userId goes inside a getToken element, and the getTokenResponse reply
     * is unwrapped so the caller gets its getTokenReturn child directly.
     */
    @WebMethod
    @WebResult(name = "getTokenReturn", targetNamespace = "http://webService.mobile.bcrm.evbetro.com")
    @RequestWrapper(localName = "getToken", targetNamespace = "http://webService.mobile.bcrm.evbetro.com", className = "com.evbetro.bcrm.mobile.webservice.GetToken")
    @ResponseWrapper(localName = "getTokenResponse", targetNamespace = "http://webService.mobile.bcrm.evbetro.com", className = "com.evbetro.bcrm.mobile.webservice.GetTokenResponse")
    public ResponseToken getToken(
        @WebParam(name = "userId", targetNamespace = "http://webService.mobile.bcrm.evbetro.com")
        java.lang.String userId
    );
}
