package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoReferenciaDocumento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoReferenciaDocumento", propOrder = {
    "emisor",
    "receptor",
    "metadatos",
    "trazabilidad",
    "permisos"
})
public class TipoReferenciaDocumento {

    // The XML names are capitalised (Emisor, Receptor, Metadatos, Trazabilidad, Permisos), while
    // propOrder lists the Java field names. Renaming a field means updating propOrder, not the XML
    // name.
    @XmlElement(name = "Emisor")
    protected TipoEmisor emisor;
    @XmlElement(name = "Receptor")
    protected TipoReceptor receptor;
    @XmlElement(name = "Metadatos")
    protected TipoMetadatos metadatos;
    @XmlElement(name = "Trazabilidad")
    protected TipoTrazabilidad trazabilidad;
    // The same TipoPermisos type that requests use for a document's permissions. None of these
    // five elements is required.
    @XmlElement(name = "Permisos")
    protected TipoPermisos permisos;

    /**
     * Obtiene el valor de la propiedad emisor.
     */
    public TipoEmisor getEmisor() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     */
    public void setEmisor(TipoEmisor value) {
        this.emisor = value;
    }

    /**
     * Obtiene el valor de la propiedad receptor.
     */
    public TipoReceptor getReceptor() {
        return receptor;
    }

    /**
     * Define el valor de la propiedad receptor.
     */
    public void setReceptor(TipoReceptor value) {
        this.receptor = value;
    }

    /**
     * Obtiene el valor de la propiedad metadatos.
     */
    public TipoMetadatos getMetadatos() {
        return metadatos;
    }

    /**
     * Define el valor de la propiedad metadatos.
     */
    public void setMetadatos(TipoMetadatos value) {
        this.metadatos = value;
    }

    /**
     * Obtiene el valor de la propiedad trazabilidad.
     */
    public TipoTrazabilidad getTrazabilidad() {
        return trazabilidad;
    }

    /**
     * Define el valor de la propiedad trazabilidad.
     */
    public void setTrazabilidad(TipoTrazabilidad value) {
        this.trazabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad permisos.
     */
    public TipoPermisos getPermisos() {
        return permisos;
    }

    /**
     * Define el valor de la propiedad permisos.
     */
    public void setPermisos(TipoPermisos value) {
        this.permisos = value;
    }

}
