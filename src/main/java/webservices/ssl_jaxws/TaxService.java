/*
 * Client service class that points JAX-WS at the WSDL and hands out typed Tax proxies. The
 * no-argument constructor uses the built-in WSDL URL and service name, while the other takes both
 * from the caller.
 */
package webservices.ssl_jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "TaxService", targetNamespace = "http://webservices/ssl_jaxws", wsdlLocation = "http://localhost:8080/ssl-jaxws-war/TaxService?wsdl")
public class TaxService
    extends Service
{

    private final static URL TAXSERVICE_WSDL_LOCATION;

    static {
        // If parsing fails, the stack trace is printed and the location stays null instead of
        // stopping class loading.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/ssl-jaxws-war/TaxService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        TAXSERVICE_WSDL_LOCATION = url;
    }

    public TaxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaxService() {
        super(TAXSERVICE_WSDL_LOCATION, new QName("http://webservices/ssl_jaxws", "TaxService"));
    }

    /**
     * 
     * @return
     *     returns Tax
     */
    @WebEndpoint(name = "TaxPort")
    public Tax getTaxPort() {
        // Returns a proxy for the TaxPort endpoint whose calls go out as SOAP requests.
        return super.getPort(new QName("http://webservices/ssl_jaxws", "TaxPort"), Tax.class);
    }

}
