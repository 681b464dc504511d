/**
 * Request and response wrappers of the CSV document service's v1.0 namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0")
package es.gob.jalnevex.csvstorage.webservices.document.v1;
