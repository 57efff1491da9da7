/*
 * End-to-end test that publishes VerifyUserStub on a free local port, builds a client from the
 * WSDL it serves and makes real SOAP calls. It checks that two users get success with distinct
 * tokens, and that a blank id gets a fail status and no token.
 */
package com.evbetro.bcrm.mobile.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import stub.VerifyUserStub;

public class GetTokenTest {

    @Test
    public void getTokenThroughTheServiceReachesTheStandIn() throws Exception {
        int port;
        // Port 0 asks the system for any free port, which is read and then released so
        // Endpoint.publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/crm/services/VerifyUser";
        Endpoint endpoint = Endpoint.publish(address, new VerifyUserStub());
        try {
            VerifyUser verifyUser = new VerifyUserService(new URL(address + "?wsdl"),
                    new QName("http://webService.mobile.bcrm.evbetro.com", "VerifyUserService")).getVerifyUser();
            ResponseToken alice = verifyUser.getToken("alice");
            ResponseToken bob = verifyUser.getToken("bob");
            assertEquals("success", alice.getStatus());
            assertEquals("alice", alice.getUserId());
            assertEquals("success", bob.getStatus());
            assertEquals("bob", bob.getUserId());
            assertNotNull(alice.getToken());
            assertNotNull(bob.getToken());
            assertNotEquals(alice.getToken(), bob.getToken());

            // A single space is blank to VerifyUserStub, so the reply is fail with a null token.
            ResponseToken blank = verifyUser.getToken(" ");
            assertEquals("fail", blank.getStatus());
            assertNull(blank.getToken());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
