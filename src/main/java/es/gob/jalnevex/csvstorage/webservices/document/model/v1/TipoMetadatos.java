package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene los metadatos que sobrecargan el esquema de EniDocumento, se incluye un
 * elemento y en él se contienen todos lo metadatos desde <Metadato> con su <Nombre> asociado y el
 * <Valor>, se puede agregar cualquier metadato.
 * 
 * <p>Clase Java para TipoMetadatos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoMetadatos", propOrder = {
    "metadato"
})
public class TipoMetadatos {

    // Metadata are kept as a list, not a map, so the same Nombre may appear more than once and the
    // order is preserved as read. At least one Metadato is required by the schema.
    @XmlElement(name = "Metadato", required = true)
    protected List<TipoMetadato> metadato;

    /**
     * Gets the value of the metadato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoMetadato }
     * 
     * 
     */
    public List<TipoMetadato> getMetadato() {
        // Created on first use, so an absent element gives an empty list, never null.
        if (metadato == null) {
            metadato = new ArrayList<TipoMetadato>();
        }
        return this.metadato;
    }

}
