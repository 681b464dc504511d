package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene la información de las aplicaciones que pueden acceder al repositorio
 * 
 * <p>Clase Java para TipoAplicaciones complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoAplicaciones", propOrder = {
    "idAplicacion"
})
public class TipoAplicaciones {

    // Required in the schema, meaning at least one IdAplicacion. An empty list marshals to no
    // element at all, which a validating reader rejects.
    @XmlElement(name = "IdAplicacion", required = true)
    protected List<String> idAplicacion;

    /**
     * Gets the value of the idAplicacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idAplicacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdAplicacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdAplicacion() {
        // Created on first access so the getter never returns null. An absent element yields an
        // empty list.
        if (idAplicacion == null) {
            idAplicacion = new ArrayList<String>();
        }
        return this.idAplicacion;
    }

}
