package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentoPermisoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoPermisoResponse", propOrder = {
    "permisos"
})
public class DocumentoPermisoResponse
    extends Response
 {

    // The inherited codigo and descripcion are written before this element, since superclass
    // fields come first.
    protected TipoPermisos permisos;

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
