/**
 * Puts this package's JAXB-bound classes in the service's target namespace.
 */
@XmlSchema(namespace = "http://webservices/ssl_jaxws")
package webservices.ssl_jaxws;

import javax.xml.bind.annotation.XmlSchema;
