package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so getters and setters are bypassed when XML is read or
 * written. Logic added to them would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aplicacion", propOrder = {
    "idAplicacionPublico",
    "descripcion"
})
public class Aplicacion {

    // Element names come from the field names. Renaming a field changes the XML contract, and the
    // propOrder entry has to change with it.
    protected String idAplicacionPublico;
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad idAplicacionPublico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAplicacionPublico() {
        return idAplicacionPublico;
    }

    /**
     * Define el valor de la propiedad idAplicacionPublico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAplicacionPublico(String value) {
        this.idAplicacionPublico = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
