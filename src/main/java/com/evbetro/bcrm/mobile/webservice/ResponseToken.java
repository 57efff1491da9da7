package com.evbetro.bcrm.mobile.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ResponseToken complex type.
 * 
 * <pre>
 * &lt;complexType name="ResponseToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseToken", propOrder = {
    "msg",
    "status",
    "token",
    "userId"
})
public class ResponseToken {

    // propOrder fixes the element order as msg, status, token, userId, matching the schema
    // sequence. Each field is required and nillable, so a null value is written as an element
    // marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String msg;
    @XmlElement(required = true, nillable = true)
    protected String status;
    @XmlElement(required = true, nillable = true)
    protected String token;
    @XmlElement(required = true, nillable = true)
    protected String userId;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        // Null both when the element was absent and when it arrived with xsi:nil, so callers
        // cannot tell the two apart.
        return msg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        // With FIELD access JAXB reads and writes the fields directly, so logic added to these
        // accessors does not run during marshalling or unmarshalling.
        return token;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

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
        this.userId = value;
    }

}
