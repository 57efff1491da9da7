/*
 * A plain stand-in for the VerifyUser server, a sign-in service that can't be reached here; it is
 * not the real server. It gives any non-blank userId a fresh random token and keeps no users and
 * no tokens. main publishes it on localhost only.
 */
package stub;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.evbetro.bcrm.mobile.webservice.ObjectFactory;
import com.evbetro.bcrm.mobile.webservice.ResponseToken;
import com.evbetro.bcrm.mobile.webservice.VerifyUser;

@WebService(endpointInterface = "com.evbetro.bcrm.mobile.webservice.VerifyUser",
        serviceName = "VerifyUserService", portName = "VerifyUser",
        targetNamespace = "http://webService.mobile.bcrm.evbetro.com")
public class VerifyUserStub implements VerifyUser {

    /** Serves the stand-in until stopped; the first argument is the port, 30088 by default. */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "30088") + "/crm/services/VerifyUser";
        Endpoint.publish(address, new VerifyUserStub());
        System.out.println("VerifyUser stand-in: " + address + "?wsdl");
    }

    @Override
    public ResponseToken getToken(String userId) {
        ResponseToken reply = new ObjectFactory().createResponseToken();
        reply.setUserId(userId);
        if (userId == null || userId.isBlank()) {
            reply.setStatus("fail");
            reply.setMsg("userId is required");
        } else {
            reply.setStatus("success");
            reply.setMsg("token issued");
            reply.setToken(UUID.randomUUID().toString());
        }
        return reply;
    }
}
