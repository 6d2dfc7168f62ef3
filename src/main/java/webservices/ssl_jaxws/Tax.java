/*
 * Client-side endpoint interface for one SOAP operation that takes two doubles and returns a
 * double, with no local implementation.
 */
package webservices.ssl_jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each call sends a getFedTax wrapper holding unqualified arg0 and arg1 with SOAP action
 * urn:GetFedTax, and reads the result from the return element of getFedTaxResponse.
 */
@WebService(name = "Tax", targetNamespace = "http://webservices/ssl_jaxws")
public interface Tax {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns double
     */
    @WebMethod(action = "urn:GetFedTax")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFedTax", targetNamespace = "http://webservices/ssl_jaxws", className = "webservices.ssl_jaxws.GetFedTax")
    @ResponseWrapper(localName = "getFedTaxResponse", targetNamespace = "http://webservices/ssl_jaxws", className = "webservices.ssl_jaxws.GetFedTaxResponse")
    public double getFedTax(
        @WebParam(name = "arg0", targetNamespace = "")
        double arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        double arg1);

}
