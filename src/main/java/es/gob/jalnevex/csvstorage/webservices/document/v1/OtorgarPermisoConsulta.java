package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoPermisoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para otorgarPermisoConsulta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="otorgarPermisoConsulta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otorgarPermisoConsultaRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}DocumentoPermisoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otorgarPermisoConsulta", propOrder = {
    "otorgarPermisoConsultaRequest"
})
public class OtorgarPermisoConsulta {

    // The element name otorgarPermisoConsultaRequest comes from the field name. Renaming the field
    // changes it and breaks propOrder. Required is not enforced at unmarshal time, so this can be
    // null.
    @XmlElement(required = true)
    protected DocumentoPermisoRequest otorgarPermisoConsultaRequest;

    /**
     * Obtiene el valor de la propiedad otorgarPermisoConsultaRequest.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoPermisoRequest }
     *     
     */
    public DocumentoPermisoRequest getOtorgarPermisoConsultaRequest() {
        // May return null.
        return otorgarPermisoConsultaRequest;
    }

    /**
     * Define el valor de la propiedad otorgarPermisoConsultaRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoPermisoRequest }
     *     
     */
    public void setOtorgarPermisoConsultaRequest(DocumentoPermisoRequest value) {
        this.otorgarPermisoConsultaRequest = value;
    }

}
