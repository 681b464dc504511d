package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para contenidoInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenidoInfo", propOrder = {
    "contenido",
    "tipoMime"
})
public class ContenidoInfo {

    // The file bytes. JAXB writes a byte[] field as base64 text in the XML.
    protected byte[] contenido;
    // MIME type string of the content, as TipoMimeEnum supplies it in the example.
    protected String tipoMime;

    /**
     * Obtiene el valor de la propiedad contenido.
     */
    public byte[] getContenido() {
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     */
    public void setContenido(byte[] value) {
        this.contenido = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMime.
     */
    public String getTipoMime() {
        return tipoMime;
    }

    /**
     * Define el valor de la propiedad tipoMime.
     */
    public void setTipoMime(String value) {
        this.tipoMime = value;
    }

}
