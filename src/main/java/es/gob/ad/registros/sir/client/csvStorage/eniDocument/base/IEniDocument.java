package es.gob.ad.registros.sir.client.csvStorage.eniDocument.base;

import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;

import java.util.List;

/**
 * Reader of an ENI document of one signature type (see TipoFirmaEniType).
 */
public interface IEniDocument {

	/**
	 * Each method returns its parts as byte arrays, in an order fixed per signature type.
	 */
	List<byte[]> getOriginalContent(TipoDocumento docEni) throws CSVStorageException;

	List<byte[]> getSign(TipoDocumento docEni) throws CSVStorageException;

	List<byte[]> getMetadatos(TipoDocumento docEni) throws CSVStorageException;
}
