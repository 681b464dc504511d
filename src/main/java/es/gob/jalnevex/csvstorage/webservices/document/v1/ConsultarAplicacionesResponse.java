package es.gob.jalnevex.csvstorage.webservices.document.v1;

import es.gob.jalnevex.csvstorage.webservices.document.model.v1.Aplicacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarAplicacionesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarAplicacionesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Aplicacion" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}Aplicacion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarAplicacionesResponse", propOrder = {
    "aplicacion"
})
public class ConsultarAplicacionesResponse {

    // The element is qualified with the model namespace, as are the children of the other v1
    // response wrappers, not the namespace of this wrapper. Dropping the namespace changes the
    // element's qualified name, and incoming Aplicacion elements would no longer bind. Zero or
    // more may occur.
    @XmlElement(name = "Aplicacion", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    protected List<Aplicacion> aplicacion;

    /**
     * Gets the value of the aplicacion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aplicacion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAplicacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aplicacion }
     * 
     * 
     */
    public List<Aplicacion> getAplicacion() {
        // An empty response leaves the field null. This getter then returns an empty list, so
        // callers never need a null check.
        if (aplicacion == null) {
            aplicacion = new ArrayList<>();
        }
        return this.aplicacion;
    }

}
