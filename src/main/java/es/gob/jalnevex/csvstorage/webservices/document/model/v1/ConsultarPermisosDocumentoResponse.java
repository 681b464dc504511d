package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type does not extend Response. It only wraps a DocumentoPermisoResponse, so callers read
 * the result through that nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPermisosDocumentoResponse", propOrder = {
    "documentoPermisoResponse"
})
public class ConsultarPermisosDocumentoResponse {

    // Null when the element is absent from the XML.
    protected DocumentoPermisoResponse documentoPermisoResponse;

    /**
     * Obtiene el valor de la propiedad documentoPermisoResponse.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoPermisoResponse }
     *     
     */
    public DocumentoPermisoResponse getDocumentoPermisoResponse() {
        return documentoPermisoResponse;
    }

    /**
     * Define el valor de la propiedad documentoPermisoResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoPermisoResponse }
     *     
     */
    public void setDocumentoPermisoResponse(DocumentoPermisoResponse value) {
        this.documentoPermisoResponse = value;
    }

}
