package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.Response;

import javax.xml.ws.WebFault;

/**
 * Maps SOAP faults whose detail element is errorInfo in the model namespace to this checked
 * exception. The detail bean is exposed through getFaultInfo.
 */
@WebFault(name = "errorInfo", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
public class CSVStorageException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Response faultInfo;

    /**
     * Built without a fault bean, so getFaultInfo returns null.
     */
    public CSVStorageException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CSVStorageException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public CSVStorageException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public CSVStorageException_Exception(String message, Response faultInfo) {
        // Keeps the unmarshalled fault detail so callers can read the service's error data instead
        // of only the message.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public CSVStorageException_Exception(String message, Response faultInfo, Throwable cause) {
        // Same as the message and fault-bean constructor, but also keeps the underlying cause for
        // stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Response
     */
    public Response getFaultInfo() {
        // Null unless one of the constructors that take faultInfo was used.
        return faultInfo;
    }

}
