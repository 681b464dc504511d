package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoPermisos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoPermisos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Publico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Privado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Restringido" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}TipoRestringido" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoPermisos", propOrder = {
    "publico",
    "privado",
    "restringido"
})
public class TipoPermisos {

    // Field access binds these fields directly, so propOrder must list these exact field names.
    // Renaming a field without updating propOrder makes JAXB context creation fail. The XML
    // element names are the capitalized values given here.
    @XmlElement(name = "Publico")
    protected String publico;
    @XmlElement(name = "Privado")
    protected String privado;
    // All three elements are optional, so a null field is left out when marshalling. Any
    // combination can appear, including none at all, and readers must expect null from each
    // getter.
    @XmlElement(name = "Restringido")
    protected TipoRestringido restringido;

    /**
     * Obtiene el valor de la propiedad publico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublico() {
        // Returns null when Publico was absent from the document.
        return publico;
    }

    /**
     * Define el valor de la propiedad publico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublico(String value) {
        this.publico = value;
    }

    /**
     * Obtiene el valor de la propiedad privado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivado() {
        return privado;
    }

    /**
     * Define el valor de la propiedad privado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivado(String value) {
        this.privado = value;
    }

    /**
     * Obtiene el valor de la propiedad restringido.
     * 
     * @return
     *     possible object is
     *     {@link TipoRestringido }
     *     
     */
    public TipoRestringido getRestringido() {
        return restringido;
    }

    /**
     * Define el valor de la propiedad restringido.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRestringido }
     *     
     */
    public void setRestringido(TipoRestringido value) {
        this.restringido = value;
    }

}
