/*
 * JAX-WS client interface for a CSV document storage SOAP service, with one method per operation.
 * Each method takes a single request object and returns a response object. A server error arrives
 * as CSVStorageException_Exception, whose fault bean is a Response. obtenerDocumento can also
 * throw the IOException type from the v1_0 service package, which is not java.io.IOException. Most
 * operations use BARE style, where the argument is the whole "parameters" body part.
 * obtenerTamanioDocumento is the exception: it uses wrapper classes with unqualified inner
 * elements. SOAP actions repeat across operations. modificarPermisoDocumento and
 * obtenerInfoDocumento both declare urn:getMimeTypeDocument. revocarPermisoConsulta and
 * otorgarPermisoConsulta both declare urn:otorgarPermisoConsulta. For each of these pairs, only
 * the body element name differs.
 */
package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarPermisosDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.EliminarDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObjectFactory;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TamanioDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarAplicaciones;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarAplicacionesResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarPermisosDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.EliminarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumentoReferencia;
import es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumentoReferenciaResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarPermisoDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarPermisoDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerInfoDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerInfoDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerReferenciaDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerReferenciaDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.OtorgarPermisoConsulta;
import es.gob.jalnevex.csvstorage.webservices.document.v1.RevocarPermisoConsulta;
import es.gob.jalnevex.csvstorage.webservices.document.v1_0.IOException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", name = "CSVDocumentWSService")
@XmlSeeAlso({
    // Listing the model package's ObjectFactory adds that package's classes and element
    // declarations to the JAXB context built for this interface. Model types that are not named in
    // any method signature, such as the Response fault bean's relatives, can then still be
    // marshalled and unmarshalled. The v1 request and response classes are not listed here. JAXB
    // reaches them through the method signatures instead.
    ObjectFactory.class
})
public interface CSVDocumentWSService {


    /**
     * 
     * @param consultarDocumento
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:consultarDocumento")
    @WebResult(name = "consultarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarDocumentoResponse consultarDocumento(
        @WebParam(name = "consultarDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        ConsultarDocumento consultarDocumento)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param eliminarDocumento
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.model.v1.EliminarDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:eliminarDocumento")
    @WebResult(name = "eliminarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EliminarDocumentoResponse eliminarDocumento(
        @WebParam(name = "eliminarDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        EliminarDocumento eliminarDocumento)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param obtenerReferenciaDocumento
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerReferenciaDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:obtenerReferenciaDocumento")
    @WebResult(name = "obtenerReferenciaDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ObtenerReferenciaDocumentoResponse obtenerReferenciaDocumento(
        @WebParam(name = "obtenerReferenciaDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        ObtenerReferenciaDocumento obtenerReferenciaDocumento)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param modificarPermisoDocumento
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarPermisoDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:getMimeTypeDocument")
    @WebResult(name = "modificarPermisoDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModificarPermisoDocumentoResponse modificarPermisoDocumento(
        @WebParam(name = "modificarPermisoDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        ModificarPermisoDocumento modificarPermisoDocumento)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param consultarAplicaciones
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarAplicacionesResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:consultarAplicaciones")
    @WebResult(name = "consultarAplicacionesResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarAplicacionesResponse consultarAplicaciones(
        @WebParam(name = "consultarAplicaciones", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        ConsultarAplicaciones consultarAplicaciones)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param consultarPermisosDocumento
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarPermisosDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:consultarPermisosDocumento")
    @WebResult(name = "consultarPermisosDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarPermisosDocumentoResponse consultarPermisosDocumento(
        @WebParam(name = "consultarPermisosDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        ConsultarPermisosDocumento consultarPermisosDocumento)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param revocarPermisoConsulta
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:otorgarPermisoConsulta")
    @WebResult(name = "revocarPermisoConsultaResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GuardarDocumentoResponse revocarPermisoConsulta(
        @WebParam(name = "revocarPermisoConsulta", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        RevocarPermisoConsulta revocarPermisoConsulta)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param guardarDocumentoReferencia
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumentoReferenciaResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:guardarDocumentoReferencia")
    @WebResult(name = "guardarDocumentoReferenciaResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GuardarDocumentoReferenciaResponse guardarDocumentoReferencia(
        @WebParam(name = "guardarDocumentoReferencia", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        GuardarDocumentoReferencia guardarDocumentoReferencia)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param obtenerDocumento
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerDocumentoResponse
     * @throws CSVStorageException_Exception
     * @throws IOException
     */
    @WebMethod(action = "urn:obtenerDocumento")
    @WebResult(name = "obtenerDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ObtenerDocumentoResponse obtenerDocumento(
        @WebParam(name = "obtenerDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        ObtenerDocumento obtenerDocumento)
        throws CSVStorageException_Exception, IOException
    ;

    /**
     * 
     * @param otorgarPermisoConsulta
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:otorgarPermisoConsulta")
    @WebResult(name = "otorgarPermisoConsultaResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GuardarDocumentoResponse otorgarPermisoConsulta(
        @WebParam(name = "otorgarPermisoConsulta", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        OtorgarPermisoConsulta otorgarPermisoConsulta)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param obtenerDocumentoRequest
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.model.v1.TamanioDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:obtenerTamanioDocumento")
    @WebResult(name = "documentoTamanioResponse", targetNamespace = "")
    @RequestWrapper(localName = "obtenerTamanioDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerTamanioDocumento")
    @ResponseWrapper(localName = "obtenerTamanioDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", className = "es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerTamanioDocumentoResponse")
    public TamanioDocumentoResponse obtenerTamanioDocumento(
        @WebParam(name = "obtenerDocumentoRequest", targetNamespace = "")
        ObtenerDocumentoRequest obtenerDocumentoRequest)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param guardarDocumento
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:guardarDocumento")
    @WebResult(name = "guardarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GuardarDocumentoResponse guardarDocumento(
        @WebParam(name = "guardarDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        GuardarDocumento guardarDocumento)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param obtenerInfoDocumento
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerInfoDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:getMimeTypeDocument")
    @WebResult(name = "obtenerInfoDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ObtenerInfoDocumentoResponse obtenerInfoDocumento(
        @WebParam(name = "obtenerInfoDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        ObtenerInfoDocumento obtenerInfoDocumento)
        throws CSVStorageException_Exception
    ;

    /**
     * 
     * @param modificarDocumento
     * @return
     *     returns es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoResponse
     * @throws CSVStorageException_Exception
     */
    @WebMethod(action = "urn:modificarDocumento")
    @WebResult(name = "modificarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GuardarDocumentoResponse modificarDocumento(
        @WebParam(name = "modificarDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", partName = "parameters")
        ModificarDocumento modificarDocumento)
        throws CSVStorageException_Exception
    ;

}
