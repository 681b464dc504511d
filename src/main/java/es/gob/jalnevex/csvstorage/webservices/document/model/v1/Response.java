package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para response complex type. Result of an operation: its code and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
    "codigo",
    "descripcion"
})
public class Response {

    // Both fields are optional in the XML and are null when absent.
    protected String codigo;
    // Printed next to codigo by the example's texto.
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigo.
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
