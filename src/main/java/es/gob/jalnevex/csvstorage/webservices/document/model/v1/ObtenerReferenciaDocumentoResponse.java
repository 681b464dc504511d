package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerReferenciaDocumentoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReferenciaDocumentoResponse", propOrder = {
    "referenciaDocumento"
})
public class ObtenerReferenciaDocumentoResponse
    extends Response
{

    // The explicit name produces a capitalised ReferenciaDocumento element while the field stays
    // lowercase. propOrder uses the field name, not the element name. Dropping the name would
    // change the element on the wire.
    @XmlElement(name = "ReferenciaDocumento")
    protected TipoReferenciaDocumento referenciaDocumento;

    /**
     * Obtiene el valor de la propiedad referenciaDocumento.
     * 
     * @return
     *     possible object is
     *     {@link TipoReferenciaDocumento }
     *     
     */
    public TipoReferenciaDocumento getReferenciaDocumento() {
        return referenciaDocumento;
    }

    /**
     * Define el valor de la propiedad referenciaDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoReferenciaDocumento }
     *     
     */
    public void setReferenciaDocumento(TipoReferenciaDocumento value) {
        this.referenciaDocumento = value;
    }

}
