/**
 * Types of the model namespace of the CSV document service.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
package es.gob.jalnevex.csvstorage.webservices.document.model.v1;
