/*
 * Round-trips the package's JAXB binding: a GetFedTax request built through ObjectFactory is
 * marshalled and its XML matched, then a literal getFedTaxResponse is unmarshalled and its value
 * read.
 */
package webservices.ssl_jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getFedTaxIsWrittenAsXmlAndResponseIsReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("webservices.ssl_jaxws");
        GetFedTax request = factory.createGetFedTax();
        request.setArg0(60000);
        request.setArg1(10000);
        StringWriter xml = new StringWriter();
        // GetFedTax has only @XmlType, so the factory's JAXBElement supplies the root element.
        context.createMarshaller().marshal(factory.createGetFedTax(request), xml);
        // JAXB picks the namespace prefix, so it is captured and reused as \1; doubles print as
        // 60000.0.
        assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+):getFedTax xmlns:\\1=\"http://webservices/ssl_jaxws\">"
                + "<arg0>60000\\.0</arg0><arg1>10000\\.0</arg1></\\1:getFedTax>"));

        Object response = context.createUnmarshaller().unmarshal(new StringReader(
                "<t:getFedTaxResponse xmlns:t=\"http://webservices/ssl_jaxws\"><return>7500.0</return></t:getFedTaxResponse>"));
        // The unmarshalled result comes back wrapped in a JAXBElement, so it is unwrapped before
        // reading the return value.
        assertEquals(7500.0, ((GetFedTaxResponse) ((JAXBElement<?>) response).getValue()).getReturn(), 0.0);
    }

}
