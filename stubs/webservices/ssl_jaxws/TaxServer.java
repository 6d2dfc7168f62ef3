/*
 * Stand-in for the ssl-jaxws-war TaxService, the server this library calls,
 * which is not part of this project: it publishes the Tax port on localhost.
 */
package webservices.ssl_jaxws;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "TaxService", portName = "TaxPort", targetNamespace = "http://webservices/ssl_jaxws", endpointInterface = "webservices.ssl_jaxws.Tax")
public class TaxServer implements Tax {

    public final static String ADDRESS = "http://localhost:8080/ssl-jaxws-war/TaxService";

    /**
     * The flat federal tax rate.
     */
    public final static double FEDERAL_RATE = 0.15;

    /**
     * 
     * @param arg0
     *     the income
     * @param arg1
     *     the deductions
     * @return
     *     the tax on the income less the deductions
     */
    public double getFedTax(double arg0, double arg1) {
        return (arg0 - arg1) * FEDERAL_RATE;
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new TaxServer());
        System.out.println("TaxService stand-in serving at " + ADDRESS + "?wsdl");
    }

}
