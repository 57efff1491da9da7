/*
 * Command-line client that builds a VerifyUser proxy from the WSDL at the first argument and calls
 * getToken once for each remaining argument, printing each reply's msg, status, token and userId
 * on one line.
 */
package example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.evbetro.bcrm.mobile.webservice.ResponseToken;
import com.evbetro.bcrm.mobile.webservice.VerifyUser;
import com.evbetro.bcrm.mobile.webservice.VerifyUserService;

/** Gets a token for each user id from the VerifyUser service whose WSDL URL is given first. */
public class GetTokenExample {

    public static void main(String[] args) throws Exception {
        // At least one user id is needed besides the WSDL URL; with fewer arguments it prints
        // usage and exits with status 2.
        if (args.length < 2) {
            System.err.println("usage: GetTokenExample WSDL_URL USER_ID...");
            System.exit(2);
        }
        VerifyUser port = new VerifyUserService(new URL(args[0]),
                new QName("http://webService.mobile.bcrm.evbetro.com", "VerifyUserService")).getVerifyUser();
        for (int i = 1; i < args.length; i++) {
            ResponseToken reply = port.getToken(args[i]);
            System.out.println("msg=" + reply.getMsg() + " status=" + reply.getStatus()
                    + " token=" + reply.getToken() + " userId=" + reply.getUserId());
        }
    }
}
