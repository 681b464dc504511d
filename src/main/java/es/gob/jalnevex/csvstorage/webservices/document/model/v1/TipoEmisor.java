package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa el elemento donde se genera la operación (Emisor) de un objeto.
 * 
 * <p>Clase Java para TipoEmisor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoEmisor", propOrder = {
    "organismo"
})
public class TipoEmisor {

    // Each entry becomes its own Organismo element, in list order. Required means at least one,
    // yet JAXB writes an empty list as nothing.
    @XmlElement(name = "Organismo", required = true)
    protected List<String> organismo;

    /**
     * Gets the value of the organismo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organismo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganismo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganismo() {
        // Lazy creation keeps the getter from returning null, so callers can add without a check.
        if (organismo == null) {
            organismo = new ArrayList<String>();
        }
        return this.organismo;
    }

}
