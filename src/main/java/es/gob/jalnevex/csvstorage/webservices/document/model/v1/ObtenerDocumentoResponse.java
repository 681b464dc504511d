package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerDocumentoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoResponse", propOrder = {
    "documentoResponse"
})
public class ObtenerDocumentoResponse {

    // Holds the reply's single documentoResponse element. It is null when the reply lacks that
    // element.
    protected DocumentoResponse documentoResponse;

    /**
     * Obtiene el valor de la propiedad documentoResponse.
     */
    public DocumentoResponse getDocumentoResponse() {
        return documentoResponse;
    }

    /**
     * Define el valor de la propiedad documentoResponse.
     */
    public void setDocumentoResponse(DocumentoResponse value) {
        this.documentoResponse = value;
    }

}
