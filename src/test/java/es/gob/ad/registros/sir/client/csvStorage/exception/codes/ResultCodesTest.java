/*
 * Checks that each operation's result code resolves through getError to an entry of CatErrorEnum,
 * and that TipoMimeEnum maps a file extension to its MIME type. The same code string means
 * different things per operation: "1" is EXISTE_DOCUMENTO_CSV for a save but NO_EXISTE_DOCUMENTO
 * for delete, exist, get-PDF and get-ENI.
 */
package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.gob.ad.registros.sir.client.csvStorage.utils.enums.TipoMimeEnum;

import org.junit.jupiter.api.Test;

class ResultCodesTest {

    @Test
    void resultCodesLeadToTheirCatalogueEntryAndExtensionsToTheirMimeType() {
        assertEquals(CatErrorEnum.EXISTE_DOCUMENTO_CSV, CatErrorEnum.getEnumById(ErrorSaveCsvStorage.getEnumById("1").getError()));
        assertEquals(CatErrorEnum.ERROR, CatErrorEnum.getEnumById(ErrorSaveCsvStorage.getEnumById("-10").getError()));
        assertEquals(CatErrorEnum.NO_EXISTE_DOCUMENTO, CatErrorEnum.getEnumById(ErrorDeleteCsvStorage.getEnumById("1").getError()));
        // "3" is a plain ERROR for delete but PARAMETROS_OBLIGATORIOS for get-PDF, on the next
        // line.
        assertEquals(CatErrorEnum.ERROR, CatErrorEnum.getEnumById(ErrorDeleteCsvStorage.getEnumById("3").getError()));
        assertEquals(CatErrorEnum.NO_EXISTE_DOCUMENTO, CatErrorEnum.getEnumById(ErrorExistCsvStorage.getEnumById("1").getError()));
        assertEquals(CatErrorEnum.PARAMETROS_OBLIGATORIOS, CatErrorEnum.getEnumById(ErrorGetPDFCsvStorage.getEnumById("3").getError()));
        assertEquals(CatErrorEnum.NO_EXISTE_DOCUMENTO, CatErrorEnum.getEnumById(ErrorGetPDFCsvStorage.getEnumById("1").getError()));
        assertEquals(CatErrorEnum.NO_EXISTE_DOCUMENTO, CatErrorEnum.getEnumById(ErrorGetEniCsvStorage.getEnumById("1").getError()));
        // An id with no constant gives null rather than an exception, as does the extension doc
        // below.
        assertEquals(null, ErrorSaveCsvStorage.getEnumById("10"));
        assertEquals("application/pdf", TipoMimeEnum.getEnumById("pdf").getTipoMime());
        assertEquals(null, TipoMimeEnum.getEnumById("doc"));
    }
}
