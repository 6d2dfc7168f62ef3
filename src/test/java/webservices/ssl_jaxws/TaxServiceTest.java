/*
 * Publishes TaxServer as a local endpoint and calls it through the TaxService client, once at the
 * default address and once at a given WSDL; each endpoint is stopped in finally so the port is
 * freed even when the assertion fails.
 */
package webservices.ssl_jaxws;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class TaxServiceTest {

    @Test
    public void defaultServiceReturnsTheServersTax() {
        Endpoint endpoint = Endpoint.publish(TaxServer.ADDRESS, new TaxServer());
        try {
            // (60000 - 10000) * 0.15 = 7500.
            assertEquals(7500.0, new TaxService().getTaxPort().getFedTax(60000, 10000), 1e-9);
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void serviceAtGivenWsdlReturnsTheServersTax() throws Exception {
        Endpoint endpoint = Endpoint.publish("http://localhost:8091/tax", new TaxServer());
        try {
            TaxService service = new TaxService(new URL("http://localhost:8091/tax?wsdl"), new QName("http://webservices/ssl_jaxws", "TaxService"));
            // (40000 - 2000) * 0.15 = 5700.
            assertEquals(5700.0, service.getTaxPort().getFedTax(40000, 2000), 1e-9);
        } finally {
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void serviceWithNothingListeningFails() {
        // With no endpoint published at the default address, building the client fails.
        new TaxService();
    }

}
