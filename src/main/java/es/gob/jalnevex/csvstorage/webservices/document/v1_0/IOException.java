/*
 * Checked exception that a JAX-WS client raises for the service's IOException fault. It carries
 * the fault detail bean from the v1 package, which callers read through getFaultInfo.
 */
package es.gob.jalnevex.csvstorage.webservices.document.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0")
public class IOException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private es.gob.jalnevex.csvstorage.webservices.document.v1.IOException ioException;

    /**
     * The three constructors without a fault bean leave it null, so getFaultInfo returns null for
     * them.
     */
    public IOException(){
    	
    }
    
    public IOException (String message){
    	super(message);
    }
    
    public IOException (String message, Throwable cause){
    	super(message, cause);
    }
    
    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IOException(String message, es.gob.jalnevex.csvstorage.webservices.document.v1.IOException faultInfo) {
        super(message);
        this.ioException = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IOException(String message, es.gob.jalnevex.csvstorage.webservices.document.v1.IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.ioException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.gob.jalnevex.csvstorage.webservices.document.v1.IOException
     */
    public es.gob.jalnevex.csvstorage.webservices.document.v1.IOException getFaultInfo() {
        // Returns the same bean object that was passed to the constructor.
        return ioException;
    }

}
