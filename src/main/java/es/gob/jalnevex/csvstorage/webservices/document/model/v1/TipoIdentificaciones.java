package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene la lista de Identificadores externos de un documento donde se almacenan otros Id
 * 
 * <p>Clase Java para TipoIdentificaciones complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoIdentificaciones", propOrder = {
    "identificacion"
})
public class TipoIdentificaciones {

    // Unlike the other list types, this one is not required, so zero Identificacion elements is
    // valid. Duplicates are kept as separate elements.
    @XmlElement(name = "Identificacion")
    protected List<String> identificacion;

    /**
     * Gets the value of the identificacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentificacion() {
        // Lazily created, so an element absent from the XML and an empty list look the same to
        // callers through the getter.
        if (identificacion == null) {
            identificacion = new ArrayList<String>();
        }
        return this.identificacion;
    }

}
