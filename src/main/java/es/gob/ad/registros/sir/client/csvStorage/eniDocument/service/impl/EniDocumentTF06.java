package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl;

import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;

import java.util.ArrayList;
import java.util.List;

/**
 * TF06 - Documento con la firma dentro del propio fichero firmado. Contenido y metadatos se leen
 * como en TF01; la lista de firma solo lleva el tipo de firma.
 */
public class EniDocumentTF06 extends EniDocumentTF01 {

    /**
     * Reads only the first signature: [signature type], or an empty list when there is none.
     */
    @Override
    public List<byte[]> getSign(TipoDocumento docEni) throws CSVStorageException {
        List<byte[]> elementosFirmaBean = new ArrayList<byte[]>();
        // Only the first Firma of the list is read. Any later signatures are ignored.
        if (docEni != null && docEni.getFirmas() != null && docEni.getFirmas().getFirma() != null
                && docEni.getFirmas().getFirma().get(0).getTipoFirma() != null) {
            // The type code is encoded with the platform default charset, e.g. "TF06".
            elementosFirmaBean.add(docEni.getFirmas().getFirma().get(0).getTipoFirma().getBytes());
        }
        return elementosFirmaBean;
    }
}
