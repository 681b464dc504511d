/*
 * STAND-IN, not the real thing: a small replacement for the binding of the national ENI document
 * schema (documento-e), which is not served by any package registry. It holds only the members
 * that the ENI readers of this library call, plus setters to build a document in code.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class TipoDocumento {

    private Contenido contenido;
    private Firmas firmas;
    private Metadatos metadatos;

    public Contenido getContenido() { return contenido; }
    public void setContenido(Contenido contenido) { this.contenido = contenido; }
    public Firmas getFirmas() { return firmas; }
    public void setFirmas(Firmas firmas) { this.firmas = firmas; }
    public Metadatos getMetadatos() { return metadatos; }
    public void setMetadatos(Metadatos metadatos) { this.metadatos = metadatos; }

    /** Content of the document: binary value or XML data, and its format name. */
    public static class Contenido {
        private byte[] valorBinario;
        private Object datosXML;
        private String nombreFormato;

        public byte[] getValorBinario() { return valorBinario; }
        public void setValorBinario(byte[] valorBinario) { this.valorBinario = valorBinario; }
        public Object getDatosXML() { return datosXML; }
        public void setDatosXML(Object datosXML) { this.datosXML = datosXML; }
        public String getNombreFormato() { return nombreFormato; }
        public void setNombreFormato(String nombreFormato) { this.nombreFormato = nombreFormato; }
    }

    /** The document's signatures. */
    public static class Firmas {
        private final List<Firma> firma = new ArrayList<>();

        public List<Firma> getFirma() { return firma; }
    }

    public static class Firma {
        private String tipoFirma;
        private ContenidoFirma contenidoFirma;

        public String getTipoFirma() { return tipoFirma; }
        public void setTipoFirma(String tipoFirma) { this.tipoFirma = tipoFirma; }
        public ContenidoFirma getContenidoFirma() { return contenidoFirma; }
        public void setContenidoFirma(ContenidoFirma contenidoFirma) { this.contenidoFirma = contenidoFirma; }
    }

    /** What a signature holds: a CSV, or a signature with certificate. */
    public static class ContenidoFirma {
        private Csv csv;
        private FirmaConCertificado firmaConCertificado;

        public Csv getCSV() { return csv; }
        public void setCSV(Csv csv) { this.csv = csv; }
        public FirmaConCertificado getFirmaConCertificado() { return firmaConCertificado; }
        public void setFirmaConCertificado(FirmaConCertificado firmaConCertificado) { this.firmaConCertificado = firmaConCertificado; }
    }

    public static class Csv {
        private String valorCSV;
        private String regulacionGeneracionCSV;

        public String getValorCSV() { return valorCSV; }
        public void setValorCSV(String valorCSV) { this.valorCSV = valorCSV; }
        public String getRegulacionGeneracionCSV() { return regulacionGeneracionCSV; }
        public void setRegulacionGeneracionCSV(String regulacionGeneracionCSV) { this.regulacionGeneracionCSV = regulacionGeneracionCSV; }
    }

    /** Signature bytes, or a reference to where the signature is. */
    public static class FirmaConCertificado {
        private byte[] firmaBase64;
        private Object referenciaFirma;

        public byte[] getFirmaBase64() { return firmaBase64; }
        public void setFirmaBase64(byte[] firmaBase64) { this.firmaBase64 = firmaBase64; }
        public Object getReferenciaFirma() { return referenciaFirma; }
        public void setReferenciaFirma(Object referenciaFirma) { this.referenciaFirma = referenciaFirma; }
    }

    public static class Metadatos {
        private String versionNTI;
        private String identificador;
        private List<String> organo;
        private XMLGregorianCalendar fechaCaptura;
        private boolean origenCiudadanoAdministracion;
        private EstadoElaboracion estadoElaboracion;
        private CodigoTipoDocumental tipoDocumental;

        public String getVersionNTI() { return versionNTI; }
        public void setVersionNTI(String versionNTI) { this.versionNTI = versionNTI; }
        public String getIdentificador() { return identificador; }
        public void setIdentificador(String identificador) { this.identificador = identificador; }
        /**
         * Gives null until setOrgano is called, whereas a list property generated by JAXB's xjc
         * creates an empty live list on the first get and has no setter.
         */
        public List<String> getOrgano() { return organo; }
        public void setOrgano(List<String> organo) { this.organo = organo; }
        public XMLGregorianCalendar getFechaCaptura() { return fechaCaptura; }
        public void setFechaCaptura(XMLGregorianCalendar fechaCaptura) { this.fechaCaptura = fechaCaptura; }
        public boolean isOrigenCiudadanoAdministracion() { return origenCiudadanoAdministracion; }
        public void setOrigenCiudadanoAdministracion(boolean origen) { this.origenCiudadanoAdministracion = origen; }
        public EstadoElaboracion getEstadoElaboracion() { return estadoElaboracion; }
        public void setEstadoElaboracion(EstadoElaboracion estadoElaboracion) { this.estadoElaboracion = estadoElaboracion; }
        public CodigoTipoDocumental getTipoDocumental() { return tipoDocumental; }
        public void setTipoDocumental(CodigoTipoDocumental tipoDocumental) { this.tipoDocumental = tipoDocumental; }
    }

    public static class EstadoElaboracion {
        private CodigoEstadoElaboracion valorEstadoElaboracion;
        private String identificadorDocumentoOrigen;

        public CodigoEstadoElaboracion getValorEstadoElaboracion() { return valorEstadoElaboracion; }
        public void setValorEstadoElaboracion(CodigoEstadoElaboracion valor) { this.valorEstadoElaboracion = valor; }
        public String getIdentificadorDocumentoOrigen() { return identificadorDocumentoOrigen; }
        public void setIdentificadorDocumentoOrigen(String id) { this.identificadorDocumentoOrigen = id; }
    }

    /** Codes of the state of elaboration; the XML value is the constant's name. */
    public enum CodigoEstadoElaboracion {
        EE01, EE02, EE03, EE04, EE99;

        public String value() { return name(); }
    }

    /** Codes of the document type; the XML value is the constant's name. */
    public enum CodigoTipoDocumental {
        TD01, TD02, TD99;

        public String value() { return name(); }
    }
}
