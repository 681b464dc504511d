package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarDocumentoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocumentoRequest", propOrder = {
    "dir3",
    "csv",
    "idEni"
})
public class ConsultarDocumentoRequest {

    // Only dir3 is required. A null csv or idEni is left out of the XML, and elements follow the
    // propOrder dir3, csv, idEni.
    @XmlElement(required = true)
    protected String dir3;
    protected String csv;
    protected String idEni;

    /**
     * Obtiene el valor de la propiedad dir3.
     */
    public String getDir3() {
        return dir3;
    }

    /**
     * Define el valor de la propiedad dir3.
     */
    public void setDir3(String value) {
        this.dir3 = value;
    }

    /**
     * Obtiene el valor de la propiedad csv.
     */
    public String getCsv() {
        return csv;
    }

    /**
     * Define el valor de la propiedad csv.
     */
    public void setCsv(String value) {
        this.csv = value;
    }

    /**
     * Obtiene el valor de la propiedad idEni.
     */
    public String getIdEni() {
        return idEni;
    }

    /**
     * Define el valor de la propiedad idEni.
     */
    public void setIdEni(String value) {
        this.idEni = value;
    }

}
