package es.gob.jalnevex.csvstorage.webservices.document.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerReferenciaDocumentoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerReferenciaDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenciaResponse" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}ObtenerReferenciaDocumentoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReferenciaDocumentoResponse", propOrder = {
    "referenciaResponse"
})
public class ObtenerReferenciaDocumentoResponse {

    // Full type name because the model class has this class's simple name. Qualified with the
    // model namespace. Removing it changes the element's qualified name. Optional, so absence
    // leaves this field null.
    @XmlElement(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    protected es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerReferenciaDocumentoResponse referenciaResponse;

    /**
     * Obtiene el valor de la propiedad referenciaResponse.
     * 
     * @return
     *     possible object is
     *     {@link es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerReferenciaDocumentoResponse }
     *     
     */
    public es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerReferenciaDocumentoResponse getReferenciaResponse() {
        // Returns null when no referenciaResponse was sent.
        return referenciaResponse;
    }

    /**
     * Define el valor de la propiedad referenciaResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerReferenciaDocumentoResponse }
     *     
     */
    public void setReferenciaResponse(es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerReferenciaDocumentoResponse value) {
        this.referenciaResponse = value;
    }

}
