/*
 * Turns an ENI document of type TF02 into content, signature and metadata byte lists. The real
 * content is base64 inside a CONTENT element of an XML string, carried either in the content's XML
 * data or in the signature reference. The three lists and the firmaEnContenido flag are instance
 * state shared by the methods. getOriginalContent must therefore run before getSign: it decides
 * where the content lives, and getSign then adds to the same list objects. Nothing here clears
 * that state, so a second document handled by the same instance adds to the earlier lists.
 */
package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.base.IEniDocument;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.sirCommons.utils.FileUtil;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;

import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * TF02 - Imagen electrónica de documento con firma embebida en un formato de metadatos.
 */

public class EniDocumentTF02 implements IEniDocument {

    private final Logger logger = Logger.getLogger(this.getClass());
    /**
     * Set when the content's XML has no CONTENT element; it tells getSign to take the content from
     * the signature reference instead.
     */
    private boolean firmaEnContenido = false;
    
    List<byte[]> elementosContenidoBean = new ArrayList<byte[]>();
    /**
     * Filled by both getOriginalContent and getSign, and getSign puts the signature type at its
     * front.
     */
    List<byte[]> elementosFirmaBean = new ArrayList<byte[]>();
    List<byte[]> elementosMetadatosAnexo = new ArrayList<byte[]>();

    
    @Override
    public List<byte[]> getOriginalContent( TipoDocumento docEni)
            throws CSVStorageException {
        if (null != docEni) {
            if (docEni.getContenido() != null) {
                if (docEni.getContenido().getDatosXML() != null) {
                	// The XML data is cast to String, so any other object held there raises
                	// ClassCastException.
                	String datosXML = (String)docEni.getContenido().getDatosXML();
                	// When CONTENT is found here, the decoded content becomes the first entry and
                	// the whole XML string is kept as signature data, so the list ends as decoded
                	// content, then format name.
                	if (contentEnContenido(datosXML)){
                		elementosContenidoBean.add(tratarContenido(datosXML));
                		elementosFirmaBean.add(datosXML.getBytes());
                		
                	} else {
                		// Without CONTENT here only the format name is added now; getSign later
                		// inserts the decoded content in front of it.
                		firmaEnContenido = true;
                	}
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
        } else {
            throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
        }
    }

    
    @Override
    public List<byte[]> getSign( TipoDocumento docEni)
            throws CSVStorageException {
        if (null != docEni) {
            if (docEni.getFirmas() != null) {
                if (docEni.getFirmas().getFirma() != null) {
                    if (docEni.getFirmas().getFirma().get(0).getTipoFirma() != null) {
                    	// Index 0 puts the signature type before any XML that getOriginalContent
                    	// already added.
                    	elementosFirmaBean.add(0, docEni.getFirmas().getFirma().get(0).getTipoFirma().getBytes());
                    } 
                    if (docEni.getFirmas().getFirma().get(0).getContenidoFirma() != null 
                        	&& docEni.getFirmas().getFirma().get(0).getContenidoFirma().getFirmaConCertificado()!= null) {
                			String referenciaFirma = (String) docEni.getFirmas().getFirma().get(0).getContenidoFirma().getFirmaConCertificado().getReferenciaFirma();
                    		// The reference is parsed only when getOriginalContent found no
                    		// CONTENT. A null reference makes StringReader throw inside
                    		// convertContenidoToXML, which returns null, so the check is false and
                    		// nothing is added.
                    		if (firmaEnContenido && contentEnContenido(referenciaFirma)){
                    			// Index 0 puts the decoded content ahead of the format name
                    			// already in the list, giving the same order as the other case.
                    			// Example: the content list [format] becomes [decoded, format],
                    			// and the signature list [type] becomes [type, reference XML].
                    			elementosContenidoBean.add(0, tratarContenido(referenciaFirma));
                    			elementosFirmaBean.add(referenciaFirma.getBytes());
                    		}
                    } 
                } 
            } 
        } 
        return elementosFirmaBean;
    }

    @Override
    public List<byte[]> getMetadatos( TipoDocumento docEni)
            throws CSVStorageException {
        // Same fields, order and presence rules as the TF01 metadata, but entries go into the
        // instance list, so repeated calls keep adding to it.
        if (null != docEni) {
            if (docEni.getMetadatos() != null) {
                if (docEni.getMetadatos().getVersionNTI() != null) {
                	elementosMetadatosAnexo.add(docEni.getMetadatos().getVersionNTI().getBytes());
                } 
                if (docEni.getMetadatos().getIdentificador() != null) {
                	elementosMetadatosAnexo.add(docEni.getMetadatos().getIdentificador().getBytes());
                } 
                if (docEni.getMetadatos().getOrgano() != null) {
                	elementosMetadatosAnexo.add(docEni.getMetadatos().getOrgano().get(0).getBytes());
                } 
                if (docEni.getMetadatos().getFechaCaptura() != null) {
                    DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                    GregorianCalendar gCalendar = docEni.getMetadatos().getFechaCaptura().toGregorianCalendar();
                    Date date = gCalendar.getTime();
                    elementosMetadatosAnexo.add(df.format(date).getBytes());
                }
                // Added only when true, so the entry is always the text "true".
                if (docEni.getMetadatos().isOrigenCiudadanoAdministracion()) {
                    elementosMetadatosAnexo.add(Boolean.toString(docEni.getMetadatos().isOrigenCiudadanoAdministracion()).getBytes());
                }
                if (docEni.getMetadatos().getEstadoElaboracion() != null) {
                    if (docEni.getMetadatos().getEstadoElaboracion().getValorEstadoElaboracion() != null) {
                    	elementosMetadatosAnexo.add(docEni.getMetadatos().getEstadoElaboracion().getValorEstadoElaboracion().value().getBytes());
                    } 
                    if (docEni.getMetadatos().getEstadoElaboracion().getIdentificadorDocumentoOrigen() != null) {
                    	elementosMetadatosAnexo.add(docEni.getMetadatos().getEstadoElaboracion().getIdentificadorDocumentoOrigen().getBytes());
                    } 
                }
                if (docEni.getMetadatos().getTipoDocumental() != null) {
                	elementosMetadatosAnexo.add(docEni.getMetadatos().getTipoDocumental().value().getBytes());
                } 
            }
        } else {
            throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
        }
        return elementosMetadatosAnexo;
    }
    
    public boolean contentEnContenido(String datosXML) {
    	Document doc = convertContenidoToXML(datosXML);
    	// A parse failure gives null and so false; otherwise one CONTENT element anywhere in the
    	// tree is enough.
    	return doc != null && doc.getElementsByTagName("CONTENT").getLength() > 0;
    }
    
    public byte[] tratarContenido(String contenido) {
    	// In this class each caller runs contentEnContenido first, so when this is reached the
    	// parse succeeds and a CONTENT element exists.
    	Document doc = convertContenidoToXML(contenido);
    	// se decodifica el base64 del nodo CONTENT
    	return evaluaContenidoXML(doc);
    }
    
    public Document convertContenidoToXML(String contenidoLeido) {
	// A new factory is built on each call, so a check followed by a decode parses the same string
	// twice.
	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    try {
		// se impide el uso de DOCTYPE y entidades externas
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		// Entity references are also left unexpanded in the resulting tree.
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		// Any parse or configuration error, including a DOCTYPE in the input, is caught below; the
		// stack trace is printed and the method returns null.
		return builder.parse(new InputSource(new StringReader(contenidoLeido)));
    } catch (Exception e) {
		e.printStackTrace();
		return null;
    }
	}
    
    /**
	 * Decodifica el base64 del primer nodo CONTENT del Document.
	 * @param dDoc
	 * @return byte[]
	 */
	public byte[] evaluaContenidoXML( Document dDoc) {
		// Reads only the first child node of the first CONTENT element. Text split across several
		// child nodes is therefore read only in part, and an empty CONTENT element has no child to
		// read.
		return FileUtil.decodeBase64(dDoc.getElementsByTagName("CONTENT").item(0).getFirstChild().getTextContent());
	}
}
