package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoReceptor complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoReceptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organismo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoReceptor", propOrder = {
    "organismo"
})
public class TipoReceptor {

    // At least one Organismo is declared, but required only shapes schema generation. Without
    // schema validation, a document with no Organismo still binds. Elements keep their document
    // order.
    @XmlElement(name = "Organismo", required = true)
    protected List<String> organismo;

    /**
     * Gets the value of the organismo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organismo property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // After unmarshalling with no Organismo element the field stays null. Creating the list
        // here means callers always get a non-null list.
        if (organismo == null) {
            organismo = new ArrayList<>();
        }
        return this.organismo;
    }

}
