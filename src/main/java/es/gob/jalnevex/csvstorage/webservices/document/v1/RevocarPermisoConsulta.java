package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoRevocarPermisoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para revocarPermisoConsulta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="revocarPermisoConsulta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revocarPermisoConsultaRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}DocumentoRevocarPermisoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revocarPermisoConsulta", propOrder = {
    "revocarPermisoConsultaRequest"
})
public class RevocarPermisoConsulta {

    // The element name revocarPermisoConsultaRequest comes from the field name and must match
    // propOrder. Required only shapes schema generation, so a message lacking it binds with this
    // null.
    @XmlElement(required = true)
    protected DocumentoRevocarPermisoRequest revocarPermisoConsultaRequest;

    /**
     * Obtiene el valor de la propiedad revocarPermisoConsultaRequest.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoRevocarPermisoRequest }
     *     
     */
    public DocumentoRevocarPermisoRequest getRevocarPermisoConsultaRequest() {
        // Callers must check for null.
        return revocarPermisoConsultaRequest;
    }

    /**
     * Define el valor de la propiedad revocarPermisoConsultaRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoRevocarPermisoRequest }
     *     
     */
    public void setRevocarPermisoConsultaRequest(DocumentoRevocarPermisoRequest value) {
        this.revocarPermisoConsultaRequest = value;
    }

}
