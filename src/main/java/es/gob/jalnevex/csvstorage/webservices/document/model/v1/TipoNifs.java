package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene la lista de autores que poseen una definición de derecho
 * 
 * <p>Clase Java para TipoNifs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoNifs", propOrder = {
    "nif"
})
public class TipoNifs {

    // Each value becomes one Nif element. At least one is required by the schema, but an empty
    // list still marshals silently as no elements.
    @XmlElement(name = "Nif", required = true)
    protected List<String> nif;

    /**
     * Gets the value of the nif property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nif property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNif().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNif() {
        // Lazily created so getNif().add works on a fresh instance.
        if (nif == null) {
            nif = new ArrayList<String>();
        }
        return this.nif;
    }

}
