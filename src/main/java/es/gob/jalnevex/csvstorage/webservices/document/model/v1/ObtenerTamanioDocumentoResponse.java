package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerTamanioDocumentoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerTamanioDocumentoResponse", propOrder = {
    "documentoTamanioResponse"
})
public class ObtenerTamanioDocumentoResponse {

    // This wrapper does not extend Response. The size and any Response data sit in the nested
    // TamanioDocumentoResponse. The element is named documentoTamanioResponse, not after its type.
    protected TamanioDocumentoResponse documentoTamanioResponse;

    /**
     * Obtiene el valor de la propiedad documentoTamanioResponse.
     * 
     * @return
     *     possible object is
     *     {@link TamanioDocumentoResponse }
     *     
     */
    public TamanioDocumentoResponse getDocumentoTamanioResponse() {
        return documentoTamanioResponse;
    }

    /**
     * Define el valor de la propiedad documentoTamanioResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link TamanioDocumentoResponse }
     *     
     */
    public void setDocumentoTamanioResponse(TamanioDocumentoResponse value) {
        this.documentoTamanioResponse = value;
    }

}
