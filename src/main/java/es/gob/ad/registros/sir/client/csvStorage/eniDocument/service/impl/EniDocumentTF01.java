/*
 * Turns an ENI document of type TF01 into three lists of byte arrays for CSV storage: one for the
 * content, one for the signature and one for the metadata. Each method reads its own part of the
 * same TipoDocumento and keeps no state between calls. Every text value is converted with
 * String.getBytes(), so the platform default charset decides the bytes. Missing content raises
 * CSVStorageException with the SIN_CONTENIDO code. Missing signature or metadata fields are
 * skipped and leave fewer entries.
 */
package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.base.IEniDocument;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * TF01 - Imagen electrónica de documento con firma en metadatos.
 */

public class EniDocumentTF01 implements IEniDocument {

    private final Logger logger = Logger.getLogger(this.getClass());

    @Override
    public List<byte[]> getOriginalContent( TipoDocumento docEni)
            throws CSVStorageException {
    	// On success the list holds exactly two entries in this order: the binary value, then the
    	// bytes of the format name.
    	List<byte[]> elementosContenidoBean = new ArrayList<byte[]>();
        // Each missing level, from the document down to the format name, raises the same
        // SIN_CONTENIDO error.
        if(null != docEni){
        	//en contenido valor Bianrio contiene el base64
            if (docEni.getContenido() != null) {
                if (docEni.getContenido().getValorBinario() != null) {
                	// The binary value is added as the content returns it, with no conversion
                	// here.
                	elementosContenidoBean.add(docEni.getContenido().getValorBinario());
                    if (docEni.getContenido().getNombreFormato() != null) {
                    	elementosContenidoBean.add(docEni.getContenido().getNombreFormato().getBytes());
                    	return elementosContenidoBean;
                    } else {
                    	logger.error("[ERROR] - El campo Nombre Formato del Contenido est\u00c3\u00a1 vac\u00c3\u00ado.");
                        throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion()); 
                    }
                } else {
                	logger.error("[ERROR] - El valor Binario del Contenido est\u00c3\u00a1 vac\u00c3\u00ado.");
                    throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
                }
            } else {
                throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
            }
        }else{
        	throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
        }
    }
    
    @Override
    public List<byte[]> getSign( TipoDocumento docEni)
            throws CSVStorageException {
    	// Entries are added only when present, in the order signature type, CSV value, CSV
    	// generation regulation. A missing field moves the later ones forward, so with all three
    	// present the list has three entries and with no type it has two.
    	List<byte[]> elementosFirmaBean = new ArrayList<byte[]>();
        // Unlike the other two methods, a null document or missing signatures gives an empty list
        // instead of an exception.
        if(null != docEni){
        	if (docEni.getFirmas()!=null){
        		if (docEni.getFirmas().getFirma()!=null){
            		 // Only the first signature is read and any further ones are ignored; an empty
            		 // signature list makes get(0) throw IndexOutOfBoundsException.
            		 if (docEni.getFirmas().getFirma().get(0).getTipoFirma()!=null){
            			 elementosFirmaBean.add(docEni.getFirmas().getFirma().get(0).getTipoFirma().getBytes());
                     }
            		 // Each CSV field repeats the full null chain, so the CSV value and the
            		 // regulation are added independently of each other.
            		 if (docEni.getFirmas().getFirma().get(0).getContenidoFirma()!=null 
            				 && docEni.getFirmas().getFirma().get(0).getContenidoFirma().getCSV()!=null
            				 && docEni.getFirmas().getFirma().get(0).getContenidoFirma().getCSV().getValorCSV()!=null){
            			elementosFirmaBean.add(docEni.getFirmas().getFirma().get(0).getContenidoFirma().getCSV().getValorCSV().getBytes());
                     }
            		 if (docEni.getFirmas().getFirma().get(0).getContenidoFirma()!=null 
            				 && docEni.getFirmas().getFirma().get(0).getContenidoFirma().getCSV()!=null
            				 && docEni.getFirmas().getFirma().get(0).getContenidoFirma().getCSV().getRegulacionGeneracionCSV()!=null){
                		elementosFirmaBean.add(docEni.getFirmas().getFirma().get(0).getContenidoFirma().getCSV().getRegulacionGeneracionCSV().getBytes());
                    }
            	}	
            }
        }
        return elementosFirmaBean;
    }

    @Override
    public List<byte[]> getMetadatos( TipoDocumento docEni)
            throws CSVStorageException {
    	// A null document throws, but a document without metadata returns an empty list; each
    	// field that is present adds one entry, in the fixed order below.
    	List<byte[]> elementosMetadatosAnexo = new ArrayList<byte[]>();
        if (null != docEni) {
            if (docEni.getMetadatos() != null) {
                if (docEni.getMetadatos().getVersionNTI() != null) {
                	elementosMetadatosAnexo.add(docEni.getMetadatos().getVersionNTI().getBytes());
                } 
                if (docEni.getMetadatos().getIdentificador() != null) {
                	elementosMetadatosAnexo.add(docEni.getMetadatos().getIdentificador().getBytes());
                }
                if (docEni.getMetadatos().getOrgano() != null) {
                	// Only the first organ is taken; an empty organ list makes get(0) throw
                	// IndexOutOfBoundsException.
                	elementosMetadatosAnexo.add(docEni.getMetadatos().getOrgano().get(0).getBytes());
                } 
                if (docEni.getMetadatos().getFechaCaptura() != null) {
                    // The capture date is written as four-digit year, month, day, then hours in
                    // 24-hour form, minutes and seconds, formatted in the JVM default time zone.
                    DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                    GregorianCalendar gCalendar = docEni.getMetadatos().getFechaCaptura().toGregorianCalendar();
                    Date date = gCalendar.getTime();
                    elementosMetadatosAnexo.add(df.format(date).getBytes());
                } 
                // The flag is added only when true, so its entry is always the text "true" and a
                // false flag adds nothing.
                if (docEni.getMetadatos().isOrigenCiudadanoAdministracion()) {
                    elementosMetadatosAnexo.add(Boolean.toString(docEni.getMetadatos().isOrigenCiudadanoAdministracion()).getBytes());
                }
                // The state value and the origin document identifier are added independently, so
                // either can appear without the other.
                if (docEni.getMetadatos().getEstadoElaboracion() != null) {
                    if (docEni.getMetadatos().getEstadoElaboracion().getValorEstadoElaboracion() != null) {
                    	elementosMetadatosAnexo.add(docEni.getMetadatos().getEstadoElaboracion().getValorEstadoElaboracion().value().getBytes());
                    } 
                    if (docEni.getMetadatos().getEstadoElaboracion().getIdentificadorDocumentoOrigen() != null) {
                    	elementosMetadatosAnexo.add(docEni.getMetadatos().getEstadoElaboracion().getIdentificadorDocumentoOrigen().getBytes());
                    } 
                }
                if (docEni.getMetadatos().getTipoDocumental() != null) {
                	// value() gives the enumeration's text form, and that text is what gets
                	// stored.
                	elementosMetadatosAnexo.add(docEni.getMetadatos().getTipoDocumental().value().getBytes());
                } 
            }
        } else {
            throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
        }
        return elementosMetadatosAnexo;
    }

}
