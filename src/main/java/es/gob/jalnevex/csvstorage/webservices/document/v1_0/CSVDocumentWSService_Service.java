package es.gob.jalnevex.csvstorage.webservices.document.v1_0;

import es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the CSVDocumentWSService; the no-argument and features-only constructors read the
 * WSDL from WSDL_LOCATION, the others take the caller's URL. With no WSDL, CXF builds the service
 * from the CSVDocumentWSService interface and the caller sets the endpoint address on the port.
 */
@WebServiceClient(name = "CSVDocumentWSService", 
		          targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", 
		          wsdlLocation = "classpath:wsdl/CSVDocumentWSService.wsdl")
public class CSVDocumentWSService_Service extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "CSVDocumentWSService");
    public final static QName CSVDocumentWSServicePort = new QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "CSVDocumentWSServicePort");
    
    static {
        // The WSDL is looked up on the classpath. If it is not there, WSDL_LOCATION stays null and
        // this is only logged at INFO, so default construction goes ahead with a null WSDL location.
        URL url = CSVDocumentWSService_Service.class.getClassLoader().getResource("wsdl/CSVDocumentWSService.wsdl");
        if (url == null) {
        	Logger.getLogger(CSVDocumentWSService_Service.class.getName())
        		.log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/CSVDocumentWSService.wsdl");
        }
        // Assigned once here so the static final field is set on every path.
        WSDL_LOCATION = url;
    }

    public CSVDocumentWSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and service name; the port QName used by getPort stays
     * fixed.
     */
    public CSVDocumentWSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CSVDocumentWSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CSVDocumentWSService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CSVDocumentWSService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CSVDocumentWSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CSVDocumentWSService
     */
    @WebEndpoint(name = "CSVDocumentWSServicePort")
    public CSVDocumentWSService getCSVDocumentWSServicePort() {
        // Each call asks the Service for a new proxy bound to the CSVDocumentWSServicePort QName.
        return super.getPort(CSVDocumentWSServicePort, CSVDocumentWSService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CSVDocumentWSService
     */
    @WebEndpoint(name = "CSVDocumentWSServicePort")
    public CSVDocumentWSService getCSVDocumentWSServicePort(WebServiceFeature... features) {
        return super.getPort(CSVDocumentWSServicePort, CSVDocumentWSService.class, features);
    }

}
