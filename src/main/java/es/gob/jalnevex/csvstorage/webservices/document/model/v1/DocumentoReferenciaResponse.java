package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DocumentoReferenciaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoReferenciaResponse", propOrder = {
    "referenciaDocumento"
})
public class DocumentoReferenciaResponse
    extends Response
{

    // Bound as base64Binary in the XML. The getter and setter hand out the same array, so changes
    // made by a caller alter this object.
    protected byte[] referenciaDocumento;

    /**
     * Obtiene el valor de la propiedad referenciaDocumento.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReferenciaDocumento() {
        return referenciaDocumento;
    }

    /**
     * Define el valor de la propiedad referenciaDocumento.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReferenciaDocumento(byte[] value) {
        this.referenciaDocumento = value;
    }

}
