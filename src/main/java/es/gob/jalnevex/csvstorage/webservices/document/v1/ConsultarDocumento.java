package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarDocumentoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultarDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}ConsultarDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocumento", propOrder = {
    "consultarDocumentoRequest"
})
public class ConsultarDocumento {

    // No name is given, so the element name is the field name consultarDocumentoRequest. Renaming
    // the field renames the element on the wire and requires updating propOrder too. A message
    // without it unmarshals with this null.
    @XmlElement(required = true)
    protected ConsultarDocumentoRequest consultarDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad consultarDocumentoRequest.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarDocumentoRequest }
     *     
     */
    public ConsultarDocumentoRequest getConsultarDocumentoRequest() {
        // Null when the element was absent, because required is not enforced.
        return consultarDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad consultarDocumentoRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarDocumentoRequest }
     *     
     */
    public void setConsultarDocumentoRequest(ConsultarDocumentoRequest value) {
        this.consultarDocumentoRequest = value;
    }

}
