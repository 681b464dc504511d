package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modificarPermisoDocumentoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modificarPermisoDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}Response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarPermisoDocumentoResponse", propOrder = {
    "response"
})
public class ModificarPermisoDocumentoResponse {

    // Qualified with the model namespace rather than this wrapper's. Dropping the namespace
    // changes the element's qualified name. Optional: a response without it unmarshals with this
    // null.
    @XmlElement(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    protected Response response;

    /**
     * Obtiene el valor de la propiedad response.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        // Null when no response element was sent.
        return response;
    }

    /**
     * Define el valor de la propiedad response.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

}
