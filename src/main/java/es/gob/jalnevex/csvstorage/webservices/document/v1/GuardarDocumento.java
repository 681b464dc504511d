package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para guardarDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guardarDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}GuardarDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarDocumento", propOrder = {
    "guardarDocumentoRequest"
})
public class GuardarDocumento {

    // The element name comes from the field name guardarDocumentoRequest and must match propOrder.
    // Required is not checked when binding, so a message lacking the element unmarshals with this
    // field null.
    @XmlElement(required = true)
    protected GuardarDocumentoRequest guardarDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad guardarDocumentoRequest.
     * 
     * @return
     *     possible object is
     *     {@link GuardarDocumentoRequest }
     *     
     */
    public GuardarDocumentoRequest getGuardarDocumentoRequest() {
        // May return null.
        return guardarDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad guardarDocumentoRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link GuardarDocumentoRequest }
     *     
     */
    public void setGuardarDocumentoRequest(GuardarDocumentoRequest value) {
        this.guardarDocumentoRequest = value;
    }

}
