package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tamanioDocumentoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tamanioDocumentoResponse", propOrder = {
    "tamanioDocumento"
})
public class TamanioDocumentoResponse
    extends Response
{

    // Boxed Long, so null means the element was absent, which differs from a size of 0. Unboxing
    // without a null check throws NullPointerException.
    protected Long tamanioDocumento;

    /**
     * Obtiene el valor de la propiedad tamanioDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTamanioDocumento() {
        return tamanioDocumento;
    }

    /**
     * Define el valor de la propiedad tamanioDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTamanioDocumento(Long value) {
        this.tamanioDocumento = value;
    }

}
