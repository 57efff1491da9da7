package com.evbetro.bcrm.mobile.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous getTokenResponse complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTokenReturn" type="{http://webService.mobile.bcrm.evbetro.com}ResponseToken"/>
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
    "getTokenReturn"
})
@XmlRootElement(name = "getTokenResponse")
public class GetTokenResponse {

    // The only child of the getTokenResponse wrapper. The field name gives the element name, so
    // renaming it breaks the match with the @WebResult name in VerifyUser and with the server's
    // reply.
    @XmlElement(required = true)
    protected ResponseToken getTokenReturn;

    /**
     * @return
     *     possible object is
     *     {@link ResponseToken }
     *     
     */
    public ResponseToken getGetTokenReturn() {
        // Null when the reply carried no getTokenReturn element.
        return getTokenReturn;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ResponseToken }
     *     
     */
    public void setGetTokenReturn(ResponseToken value) {
        this.getTokenReturn = value;
    }

}
