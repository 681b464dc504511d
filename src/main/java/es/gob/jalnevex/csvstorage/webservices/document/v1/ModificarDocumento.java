package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modificarDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modificarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modificarDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}GuardarDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDocumento", propOrder = {
    "modificarDocumentoRequest"
})
public class ModificarDocumento {

    // Reuses the GuardarDocumentoRequest type. Only the element name modificarDocumentoRequest,
    // taken from the field name, distinguishes it on the wire. Renaming the field changes that
    // name and breaks propOrder.
    @XmlElement(required = true)
    protected GuardarDocumentoRequest modificarDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad modificarDocumentoRequest.
     * 
     * @return
     *     possible object is
     *     {@link GuardarDocumentoRequest }
     *     
     */
    public GuardarDocumentoRequest getModificarDocumentoRequest() {
        // Null when the element was absent, because required is not enforced.
        return modificarDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad modificarDocumentoRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link GuardarDocumentoRequest }
     *     
     */
    public void setModificarDocumentoRequest(GuardarDocumentoRequest value) {
        this.modificarDocumentoRequest = value;
    }

}
