package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPermisosDocumentoRequest", propOrder = {
    "dir3",
    "csv",
    "idENI"
})
public class ConsultarPermisosDocumentoRequest {

    // Only dir3 is required. csv and idENI are optional elements and may arrive null. The required
    // flag shapes the schema, but JAXB does not reject a missing value unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected String dir3;
    protected String csv;
    // The element is spelled idENI here but idEni in DocumentoRevocarPermisoRequest. Each spelling
    // is part of its own contract, so the two cannot be unified without changing the wire format.
    protected String idENI;

    /**
     * Obtiene el valor de la propiedad dir3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir3() {
        return dir3;
    }

    /**
     * Define el valor de la propiedad dir3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDir3(String value) {
        this.dir3 = value;
    }

    /**
     * Obtiene el valor de la propiedad csv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsv() {
        return csv;
    }

    /**
     * Define el valor de la propiedad csv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsv(String value) {
        this.csv = value;
    }

    /**
     * Obtiene el valor de la propiedad idENI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdENI() {
        return idENI;
    }

    /**
     * Define el valor de la propiedad idENI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdENI(String value) {
        this.idENI = value;
    }

}
