package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene la información de un metadato, campo con nombre y valor
 * 
 * <p>Clase Java para TipoMetadato complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoMetadato", propOrder = {
    "nombre",
    "valor"
})
public class TipoMetadato {

    // Both Nombre and Valor are required by the schema, so each metadato needs a name and a value.
    // JAXB alone does not stop either from being null.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    // An empty Valor element reads as an empty string, not null.
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
