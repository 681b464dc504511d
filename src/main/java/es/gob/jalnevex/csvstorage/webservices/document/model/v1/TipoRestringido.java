package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoRestringido complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRestringido", propOrder = {
    "aplicaciones",
    "nifs",
    "identificaciones"
})
public class TipoRestringido {

    // The XML names are capitalised (Aplicaciones, Nifs, Identificaciones), while propOrder lists
    // the Java field names. Renaming a field means updating propOrder, not the XML name. None is
    // required.
    @XmlElement(name = "Aplicaciones")
    protected TipoAplicaciones aplicaciones;
    @XmlElement(name = "Nifs")
    protected TipoNifs nifs;
    @XmlElement(name = "Identificaciones")
    protected TipoIdentificaciones identificaciones;

    /**
     * Obtiene el valor de la propiedad aplicaciones.
     */
    public TipoAplicaciones getAplicaciones() {
        return aplicaciones;
    }

    /**
     * Define el valor de la propiedad aplicaciones.
     */
    public void setAplicaciones(TipoAplicaciones value) {
        this.aplicaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad nifs.
     */
    public TipoNifs getNifs() {
        return nifs;
    }

    /**
     * Define el valor de la propiedad nifs.
     */
    public void setNifs(TipoNifs value) {
        this.nifs = value;
    }

    /**
     * Obtiene el valor de la propiedad identificaciones.
     */
    public TipoIdentificaciones getIdentificaciones() {
        return identificaciones;
    }

    /**
     * Define el valor de la propiedad identificaciones.
     */
    public void setIdentificaciones(TipoIdentificaciones value) {
        this.identificaciones = value;
    }

}
