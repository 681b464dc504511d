package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerDocumentoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerInfoDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInfoDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obtenerDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}ObtenerDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoDocumento", propOrder = {
    "obtenerDocumentoRequest"
})
public class ObtenerInfoDocumento {

    // Same element name and type as obtenerDocumento. Only the wrapper type name separates the
    // operations. Required is not enforced when binding, so this can be null.
    @XmlElement(required = true)
    protected ObtenerDocumentoRequest obtenerDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad obtenerDocumentoRequest.
     * 
     * @return
     *     possible object is
     *     {@link ObtenerDocumentoRequest }
     *     
     */
    public ObtenerDocumentoRequest getObtenerDocumentoRequest() {
        // Null when the element was missing.
        return obtenerDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad obtenerDocumentoRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObtenerDocumentoRequest }
     *     
     */
    public void setObtenerDocumentoRequest(ObtenerDocumentoRequest value) {
        this.obtenerDocumentoRequest = value;
    }

}
