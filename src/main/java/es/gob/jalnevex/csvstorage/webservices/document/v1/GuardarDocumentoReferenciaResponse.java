package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoReferenciaResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para guardarDocumentoReferenciaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarDocumentoReferenciaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guardarReferenciaResponse" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}DocumentoReferenciaResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarDocumentoReferenciaResponse", propOrder = {
    "guardarReferenciaResponse"
})
public class GuardarDocumentoReferenciaResponse {

    // Qualified with the model namespace, unlike this wrapper type. Removing the namespace changes
    // the element's qualified name so responses no longer bind. The element is optional, and
    // absence leaves this field null.
    @XmlElement(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    protected DocumentoReferenciaResponse guardarReferenciaResponse;

    /**
     * Obtiene el valor de la propiedad guardarReferenciaResponse.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoReferenciaResponse }
     *     
     */
    public DocumentoReferenciaResponse getGuardarReferenciaResponse() {
        // Returns null when the response carried no guardarReferenciaResponse.
        return guardarReferenciaResponse;
    }

    /**
     * Define el valor de la propiedad guardarReferenciaResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoReferenciaResponse }
     *     
     */
    public void setGuardarReferenciaResponse(DocumentoReferenciaResponse value) {
        this.guardarReferenciaResponse = value;
    }

}
