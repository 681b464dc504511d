package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modificarPermisoDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modificarPermisoDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}DocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarPermisoDocumento", propOrder = {
    "documentoRequest"
})
public class ModificarPermisoDocumento {

    // The element name documentoRequest comes from the field name and must match propOrder.
    // Required only affects schema generation, so an absent element leaves this null.
    @XmlElement(required = true)
    protected DocumentoRequest documentoRequest;

    /**
     * Obtiene el valor de la propiedad documentoRequest.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoRequest }
     *     
     */
    public DocumentoRequest getDocumentoRequest() {
        // Callers must handle null.
        return documentoRequest;
    }

    /**
     * Define el valor de la propiedad documentoRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoRequest }
     *     
     */
    public void setDocumentoRequest(DocumentoRequest value) {
        this.documentoRequest = value;
    }

}
