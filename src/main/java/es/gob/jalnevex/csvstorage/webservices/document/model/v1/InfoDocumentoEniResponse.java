package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a plain holder with no Response base, nested in ObtenerInfoDocumentoResponse. All three
 * fields are optional strings. propOrder fixes their order in the XML, so a new field must be
 * added to that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoDocumentoEniResponse", propOrder = {
    "nombreFormatoContenido",
    "tipoDocumental",
    "estadoElaboracion"
})
public class InfoDocumentoEniResponse {

    // Null when the element is missing. An empty element gives an empty string instead, so the two
    // cases can be told apart.
    protected String nombreFormatoContenido;
    protected String tipoDocumental;
    protected String estadoElaboracion;

    /**
     * Obtiene el valor de la propiedad nombreFormatoContenido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFormatoContenido() {
        return nombreFormatoContenido;
    }

    /**
     * Define el valor de la propiedad nombreFormatoContenido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFormatoContenido(String value) {
        this.nombreFormatoContenido = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumental.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumental() {
        return tipoDocumental;
    }

    /**
     * Define el valor de la propiedad tipoDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumental(String value) {
        this.tipoDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoElaboracion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoElaboracion() {
        return estadoElaboracion;
    }

    /**
     * Define el valor de la propiedad estadoElaboracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoElaboracion(String value) {
        this.estadoElaboracion = value;
    }

}
