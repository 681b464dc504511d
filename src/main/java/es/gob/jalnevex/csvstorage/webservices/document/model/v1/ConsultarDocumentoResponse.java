package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarDocumentoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocumentoResponse", propOrder = {
    "response"
})
public class ConsultarDocumentoResponse {

    // Holds the reply's result code and description. It is null when the reply lacks the response
    // element.
    protected Response response;

    /**
     * Obtiene el valor de la propiedad response.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Define el valor de la propiedad response.
     */
    public void setResponse(Response value) {
        this.response = value;
    }

}
