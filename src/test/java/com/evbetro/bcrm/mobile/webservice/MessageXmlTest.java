/*
 * Checks the package's JAXB bindings against XML. One test marshals a response and inspects it
 * with a namespace-aware DOM parser, one unmarshals a response holding a nil element, and one
 * writes a request and reads it back. The helpers write, read and parse are shared by all tests.
 * Each call builds a new JAXBContext from the package name, which needs the package's
 * ObjectFactory or a jaxb.index file to resolve.
 */
package com.evbetro.bcrm.mobile.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class MessageXmlTest {

    private static final String NS = "http://webService.mobile.bcrm.evbetro.com";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("com.evbetro.bcrm.mobile.webservice");
    }

    private static String write(Object message) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(message, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName give null, so every
        // namespace check below would fail.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void responseIsWrittenQualifiedInOrderWithNullAsNil() throws Exception {
        ResponseToken token = factory.createResponseToken();
        token.setMsg("ok");
        token.setStatus("success");
        token.setUserId("u1");
        GetTokenResponse response = factory.createGetTokenResponse();
        response.setGetTokenReturn(token);

        Element root = parse(write(response));
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getTokenResponse", root.getLocalName());
        Element ret = (Element) root.getElementsByTagNameNS(NS, "getTokenReturn").item(0);
        NodeList children = ret.getChildNodes();
        String[] names = {"msg", "status", "token", "userId"};
        // Exactly four child nodes are expected because the marshaller writes no whitespace
        // between elements unless formatted output is turned on, so every child is an element and
        // the casts below hold.
        assertEquals(names.length, children.getLength());
        for (int i = 0; i < names.length; i++) {
            Element child = (Element) children.item(i);
            assertEquals(NS, child.getNamespaceURI());
            assertEquals(names[i], child.getLocalName());
            // The token was never set, so the third child (index 2) must carry xsi:nil="true". The
            // other children have no nil attribute, and getAttributeNS gives an empty string for
            // them.
            assertEquals(i == 2 ? "true" : "", child.getAttributeNS(XSI, "nil"));
        }
    }

    @Test
    public void responseWithNilChildReadsBackNull() throws Exception {
        // The token element is marked nil, and it must read back as null rather than as an empty
        // string.
        GetTokenResponse response = (GetTokenResponse) read(
                "<getTokenResponse xmlns='" + NS + "' xmlns:xsi='" + XSI + "'><getTokenReturn>"
                + "<msg>userId is required</msg><status>fail</status><token xsi:nil='true'/>"
                + "<userId>u1</userId></getTokenReturn></getTokenResponse>");
        ResponseToken token = response.getGetTokenReturn();
        assertEquals("userId is required", token.getMsg());
        assertEquals("fail", token.getStatus());
        assertNull(token.getToken());
        assertEquals("u1", token.getUserId());
    }

    @Test
    public void requestRoundTrips() throws Exception {
        GetToken request = factory.createGetToken();
        request.setUserId("u1");
        String xml = write(request);
        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getToken", root.getLocalName());
        assertEquals("u1", root.getElementsByTagNameNS(NS, "userId").item(0).getTextContent());
        // Unmarshalling the same XML restores userId "u1", which completes the round trip.
        assertEquals("u1", ((GetToken) read(xml)).getUserId());
    }
}
