package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Datos del contenido dentro del documento
 * 
 * <p>Clase Java para guardarDocumentoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarDocumentoRequest", propOrder = {
    "contenido"
})
public class GuardarDocumentoRequest
    extends DocumentoRequest
{

    // Required in the schema, but JAXB still accepts a document without it unless validation is
    // on, which leaves this null. It is written after the fields inherited from DocumentoRequest.
    @XmlElement(required = true)
    protected ContenidoInfo contenido;

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return
     *     possible object is
     *     {@link ContenidoInfo }
     *     
     */
    public ContenidoInfo getContenido() {
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value
     *     allowed object is
     *     {@link ContenidoInfo }
     *     
     */
    public void setContenido(ContenidoInfo value) {
        this.contenido = value;
    }

}
