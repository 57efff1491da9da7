package com.evbetro.bcrm.mobile.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.evbetro.bcrm.mobile.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evbetro.bcrm.mobile.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseToken }
     * 
     */
    public ResponseToken createResponseToken() {
        // Each factory method returns a new instance with every field null; callers fill it
        // through the setters.
        return new ResponseToken();
    }

    /**
     * Create an instance of {@link GetTokenResponse }
     * 
     */
    public GetTokenResponse createGetTokenResponse() {
        // JAXB reads this @XmlRegistry class to find the package's classes when a context is built
        // from the package name, so each bound class needs a create method here.
        return new GetTokenResponse();
    }

    /**
     * Create an instance of {@link GetToken }
     * 
     */
    public GetToken createGetToken() {
        return new GetToken();
    }

}
