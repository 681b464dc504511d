package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerInfoDocumentoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoDocumentoResponse", propOrder = {
    "infoDocumento",
    "infoDocumentoEni"
})
public class ObtenerInfoDocumentoResponse
    extends Response
{

    // Either part may be null when its element is absent. They are independent, so having
    // infoDocumento says nothing about infoDocumentoEni. Both follow the inherited Response
    // content in the XML.
    protected InfoDocumentoResponse infoDocumento;
    // The setter keeps the given object itself, so later changes to it show in this response.
    protected InfoDocumentoEniResponse infoDocumentoEni;

    /**
     * Obtiene el valor de la propiedad infoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link InfoDocumentoResponse }
     *     
     */
    public InfoDocumentoResponse getInfoDocumento() {
        return infoDocumento;
    }

    /**
     * Define el valor de la propiedad infoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoDocumentoResponse }
     *     
     */
    public void setInfoDocumento(InfoDocumentoResponse value) {
        this.infoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad infoDocumentoEni.
     * 
     * @return
     *     possible object is
     *     {@link InfoDocumentoEniResponse }
     *     
     */
    public InfoDocumentoEniResponse getInfoDocumentoEni() {
        return infoDocumentoEni;
    }

    /**
     * Define el valor de la propiedad infoDocumentoEni.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoDocumentoEniResponse }
     *     
     */
    public void setInfoDocumentoEni(InfoDocumentoEniResponse value) {
        this.infoDocumentoEni = value;
    }

}
