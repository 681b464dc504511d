package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements of the model namespace that no class carries as its root: the errorInfo
 * detail of the service's faults, whose bean is a Response.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay equal to this package's XmlSchema namespace, since both name elements of that one
     * namespace.
     */
    private final static QName _ErrorInfo_QNAME = new QName("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", "errorInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", name = "errorInfo")
    public JAXBElement<Response> createErrorInfo(Response value) {
        // A null scope makes errorInfo a global element, not tied to any enclosing type.
        return new JAXBElement<Response>(_ErrorInfo_QNAME, Response.class, null, value);
    }

}
