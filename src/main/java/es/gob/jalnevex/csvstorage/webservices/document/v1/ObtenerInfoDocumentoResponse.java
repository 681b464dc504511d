package es.gob.jalnevex.csvstorage.webservices.document.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerInfoDocumentoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInfoDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obtenerInformacionDocumentoResponse" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}ObtenerInfoDocumentoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoDocumentoResponse", propOrder = {
    "obtenerInformacionDocumentoResponse"
})
public class ObtenerInfoDocumentoResponse {

    // The type is written with its full name because the model class shares this class's simple
    // name, and an import would clash. Qualified with the model namespace. Optional, so it may be
    // null.
    @XmlElement(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    protected es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerInfoDocumentoResponse obtenerInformacionDocumentoResponse;

    /**
     * Obtiene el valor de la propiedad obtenerInformacionDocumentoResponse.
     * 
     * @return
     *     possible object is
     *     {@link es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerInfoDocumentoResponse }
     *     
     */
    public es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerInfoDocumentoResponse getObtenerInformacionDocumentoResponse() {
        // Returns null when the element was absent.
        return obtenerInformacionDocumentoResponse;
    }

    /**
     * Define el valor de la propiedad obtenerInformacionDocumentoResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerInfoDocumentoResponse }
     *     
     */
    public void setObtenerInformacionDocumentoResponse(es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerInfoDocumentoResponse value) {
        this.obtenerInformacionDocumentoResponse = value;
    }

}
