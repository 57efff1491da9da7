/*
 * JAXB binding for the getToken request wrapper: field access maps the single userId field to a
 * required child element, so a GetToken with userId "u1" marshals to a getToken root in the
 * service namespace holding one userId element, as MessageXmlTest checks. This is the request body
 * that VerifyUser.getToken sends over SOAP.
 */
package com.evbetro.bcrm.mobile.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous getToken complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId"
})
@XmlRootElement(name = "getToken")
public class GetToken {

    // The only child of the getToken wrapper; its name matches the @WebParam name in VerifyUser.
    @XmlElement(required = true)
    protected String userId;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        // No check is made here: null or blank values are stored as given, and the server decides
        // what a blank id means.
        this.userId = value;
    }

}
