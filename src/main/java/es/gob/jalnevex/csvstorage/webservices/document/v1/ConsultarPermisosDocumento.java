package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarPermisosDocumentoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarPermisosDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarPermisosDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultarPermisosDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}ConsultarPermisosDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPermisosDocumento", propOrder = {
    "consultarPermisosDocumentoRequest"
})
public class ConsultarPermisosDocumento {

    // The element name is taken from the field name, so it must stay
    // consultarPermisosDocumentoRequest to match the schema and propOrder. Required only affects
    // schema generation. A missing element leaves this null instead of failing.
    @XmlElement(required = true)
    protected ConsultarPermisosDocumentoRequest consultarPermisosDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad consultarPermisosDocumentoRequest.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarPermisosDocumentoRequest }
     *     
     */
    public ConsultarPermisosDocumentoRequest getConsultarPermisosDocumentoRequest() {
        // Callers must check for null before reading the request.
        return consultarPermisosDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad consultarPermisosDocumentoRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarPermisosDocumentoRequest }
     *     
     */
    public void setConsultarPermisosDocumentoRequest(ConsultarPermisosDocumentoRequest value) {
        this.consultarPermisosDocumentoRequest = value;
    }

}
