package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.EliminarDocumentoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para eliminarDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="eliminarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eliminarDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}EliminarDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarDocumento", propOrder = {
    "eliminarDocumentoRequest"
})
public class EliminarDocumento {

    // The element name comes from the field name eliminarDocumentoRequest. Renaming the field
    // changes the XML and breaks propOrder. Required is not enforced at unmarshal time, so an
    // absent element yields null here.
    @XmlElement(required = true)
    protected EliminarDocumentoRequest eliminarDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad eliminarDocumentoRequest.
     * 
     * @return
     *     possible object is
     *     {@link EliminarDocumentoRequest }
     *     
     */
    public EliminarDocumentoRequest getEliminarDocumentoRequest() {
        // Returns null when the element was missing.
        return eliminarDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad eliminarDocumentoRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link EliminarDocumentoRequest }
     *     
     */
    public void setEliminarDocumentoRequest(EliminarDocumentoRequest value) {
        this.eliminarDocumentoRequest = value;
    }

}
