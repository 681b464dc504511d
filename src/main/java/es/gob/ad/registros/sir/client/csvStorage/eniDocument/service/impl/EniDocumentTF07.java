package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl;

import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;

import java.util.List;

/**
 * TF07 - Documento con la firma separada del contenido, en el contenido con certificado de la
 * firma. Contenido y metadatos se leen como en TF01.
 */
public class EniDocumentTF07 extends EniDocumentTF06 {

    /**
     * Reads only the first signature: [signature type, signature bytes (firmaBase64)], each added
     * only when present.
     */
    @Override
    public List<byte[]> getSign(TipoDocumento docEni) throws CSVStorageException {
        // Starting from TF06's list keeps the type code first. The signature bytes go second,
        // giving ["TF07", firmaBase64].
        List<byte[]> elementosFirmaBean = super.getSign(docEni);
        if (docEni != null && docEni.getFirmas() != null && docEni.getFirmas().getFirma() != null
                && docEni.getFirmas().getFirma().get(0).getContenidoFirma() != null
                && docEni.getFirmas().getFirma().get(0).getContenidoFirma().getFirmaConCertificado() != null
                && docEni.getFirmas().getFirma().get(0).getContenidoFirma().getFirmaConCertificado().getFirmaBase64() != null) {
            // firmaBase64 is added as the byte array it already is, without further encoding.
            elementosFirmaBean.add(docEni.getFirmas().getFirma().get(0).getContenidoFirma().getFirmaConCertificado().getFirmaBase64());
        }
        return elementosFirmaBean;
    }
}
