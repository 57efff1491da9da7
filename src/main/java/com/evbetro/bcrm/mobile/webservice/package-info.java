/**
 * Local elements in this package's JAXB classes default to being qualified with the service
 * namespace.
 */
@XmlSchema(namespace = "http://webService.mobile.bcrm.evbetro.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbetro.bcrm.mobile.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
