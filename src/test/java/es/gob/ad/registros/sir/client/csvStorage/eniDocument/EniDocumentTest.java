/*
 * Checks the ENI readers that TipoFirmaEniType names for each signature code. Each test builds a
 * TipoDocumento with documento(), which holds a PDF-like byte content, one signature carrying a
 * CSV, and eight metadata values. The test then adjusts the content or signature for the code
 * under test and loads the reader by reflection, the way callers do. Lists of byte arrays are
 * compared as UTF-8 strings in order, so the position and count of every element are checked.
 */
package es.gob.ad.registros.sir.client.csvStorage.eniDocument;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.base.IEniDocument;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.type.TipoFirmaEniType;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class EniDocumentTest {

    /**
     * Only the first bytes look like a PDF header; the readers treat the content as opaque bytes.
     */
    private static final byte[] PDF = "%PDF-1.4 original content of the document".getBytes(StandardCharsets.UTF_8);

    /** Loads the reader the way callers do: by the class name the signature type gives. */
    private static IEniDocument reader(String code) throws Exception {
        // Fails the test if the named class cannot be loaded or instantiated.
        Object reader = Class.forName(TipoFirmaEniType.getEnumByTipoFirmaCode(code).getImplementClassText())
                .getDeclaredConstructor().newInstance();
        // assertInstanceOf both checks that the class implements IEniDocument and returns it cast
        // to that type.
        return assertInstanceOf(IEniDocument.class, reader);
    }

    /**
     * Replaces the document's Firmas with a new list holding only this signature, so a second call
     * would drop the first. The returned signature lets the caller fill its ContenidoFirma.
     */
    private static TipoDocumento.Firma firma(TipoDocumento doc, String tipoFirma) {
        TipoDocumento.Firma firma = new TipoDocumento.Firma();
        firma.setTipoFirma(tipoFirma);
        firma.setContenidoFirma(new TipoDocumento.ContenidoFirma());
        doc.setFirmas(new TipoDocumento.Firmas());
        doc.getFirmas().getFirma().add(firma);
        return firma;
    }

    private static TipoDocumento documento(String tipoFirma) throws Exception {
        TipoDocumento doc = new TipoDocumento();
        TipoDocumento.Contenido contenido = new TipoDocumento.Contenido();
        contenido.setValorBinario(PDF);
        contenido.setNombreFormato("PDF");
        doc.setContenido(contenido);
        TipoDocumento.Csv csv = new TipoDocumento.Csv();
        csv.setValorCSV("CSV-123");
        csv.setRegulacionGeneracionCSV("Orden 1/2020");
        firma(doc, tipoFirma).getContenidoFirma().setCSV(csv);
        TipoDocumento.Metadatos metadatos = new TipoDocumento.Metadatos();
        metadatos.setVersionNTI("http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e");
        metadatos.setIdentificador("ES_E00010207_2020_DOC1");
        metadatos.setOrgano(List.of("E00010207", "E00000002"));
        // GregorianCalendar months count from 0, so 0 is January; TF01 formats this date as
        // "2020/01/02 10:30:05".
        metadatos.setFechaCaptura(DatatypeFactory.newInstance().newXMLGregorianCalendar(
                new GregorianCalendar(2020, 0, 2, 10, 30, 5)));
        metadatos.setOrigenCiudadanoAdministracion(true);
        TipoDocumento.EstadoElaboracion estado = new TipoDocumento.EstadoElaboracion();
        estado.setValorEstadoElaboracion(TipoDocumento.CodigoEstadoElaboracion.EE02);
        estado.setIdentificadorDocumentoOrigen("ES_ORIGEN_1");
        metadatos.setEstadoElaboracion(estado);
        metadatos.setTipoDocumental(TipoDocumento.CodigoTipoDocumental.TD02);
        doc.setMetadatos(metadatos);
        return doc;
    }

    private static void assertStrings(List<byte[]> actual, String... expected) {
        // Decoding each element as UTF-8 and comparing whole lists makes extra, missing or
        // reordered elements fail.
        assertEquals(List.of(expected), actual.stream().map(b -> new String(b, StandardCharsets.UTF_8)).toList());
    }

    @Test
    void tf01ReadsContentSignatureAndMetadata() throws Exception {
        TipoDocumento doc = documento("TF01");
        IEniDocument tf01 = reader("TF01");

        List<byte[]> contenido = tf01.getOriginalContent(doc);
        assertArrayEquals(PDF, contenido.get(0));
        // The element after the binary content is the format name.
        assertStrings(contenido.subList(1, 2), "PDF");
        // The TF01 signature list is the signature type, the CSV value, then the CSV regulation.
        assertStrings(tf01.getSign(doc), "TF01", "CSV-123", "Orden 1/2020");
        // Only the first of the two organos, "E00010207", appears; the boolean becomes "true" and
        // the enum codes appear by name.
        assertStrings(tf01.getMetadatos(doc), "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e",
                "ES_E00010207_2020_DOC1", "E00010207", "2020/01/02 10:30:05", "true", "EE02", "ES_ORIGEN_1", "TD02");
    }

    @Test
    void tf01WithoutBinaryValueEndsInSinContenido() throws Exception {
        TipoDocumento doc = documento("TF01");
        doc.getContenido().setValorBinario(null);

        CSVStorageException e = assertThrows(CSVStorageException.class, () -> reader("TF01").getOriginalContent(doc));
        // A missing binary value must fail with the SIN_CONTENIDO catalogue id as the code and its
        // description as the message.
        assertEquals(CatErrorEnum.SIN_CONTENIDO.getId(), e.getCodigo());
        assertEquals(CatErrorEnum.SIN_CONTENIDO.getDescripcion(), e.getMessage());
    }

    @Test
    void tf02DecodesTheContentNodeOfDatosXml() throws Exception {
        String base64 = Base64.getEncoder().encodeToString(PDF);
        // A line break is placed after 20 Base64 characters; the reader is expected to ignore it
        // and decode the CONTENT node back to the original bytes.
        String xml = "<doc><CONTENT>" + base64.substring(0, 20) + "\n" + base64.substring(20) + "</CONTENT></doc>";
        TipoDocumento doc = documento("TF02");
        doc.getContenido().setValorBinario(null);
        doc.getContenido().setDatosXML(xml);
        IEniDocument tf02 = reader("TF02");

        List<byte[]> contenido = tf02.getOriginalContent(doc);
        assertArrayEquals(PDF, contenido.get(0));
        assertStrings(contenido.subList(1, 2), "PDF");
        // The TF02 signature list is the type followed by the whole datosXML text.
        assertStrings(tf02.getSign(doc), "TF02", xml);
    }

    @Test
    void tf02TakesTheContentFromTheSignatureReferenceWhenDatosXmlHasNone() throws Exception {
        String referencia = "<firma><CONTENT>" + Base64.getMimeEncoder().encodeToString(PDF) + "</CONTENT></firma>";
        TipoDocumento doc = documento("TF02");
        // datosXML has no CONTENT node, so the content must come from the CONTENT node in the
        // signature's referenciaFirma.
        doc.getContenido().setDatosXML("<doc><OTRO/></doc>");
        TipoDocumento.FirmaConCertificado firmaConCertificado = new TipoDocumento.FirmaConCertificado();
        firmaConCertificado.setReferenciaFirma(referencia);
        doc.getFirmas().getFirma().get(0).getContenidoFirma().setFirmaConCertificado(firmaConCertificado);
        IEniDocument tf02 = reader("TF02");

        List<byte[]> contenido = tf02.getOriginalContent(doc);
        assertStrings(contenido, "PDF");
        // Here the second signature element is the reference text, not the datosXML.
        assertStrings(tf02.getSign(doc), "TF02", referencia);
        assertArrayEquals(PDF, contenido.get(0));
        assertStrings(contenido.subList(1, 2), "PDF");
    }

    @Test
    void tf06AndTf07ReadTheirSignatureAndReadContentAsTf01() throws Exception {
        byte[] firmaBytes = "signature bytes".getBytes(StandardCharsets.UTF_8);
        TipoDocumento tf06Doc = documento("TF06");
        TipoDocumento tf07Doc = documento("TF07");
        TipoDocumento.FirmaConCertificado firmaConCertificado = new TipoDocumento.FirmaConCertificado();
        firmaConCertificado.setFirmaBase64(firmaBytes);
        tf07Doc.getFirmas().getFirma().get(0).getContenidoFirma().setFirmaConCertificado(firmaConCertificado);

        // TF06 yields only the signature type and ignores the CSV that documento() placed in the
        // signature.
        assertStrings(reader("TF06").getSign(tf06Doc), "TF06");
        List<byte[]> firma07 = reader("TF07").getSign(tf07Doc);
        assertStrings(firma07.subList(0, 1), "TF07");
        assertArrayEquals(firmaBytes, firma07.get(1));
        // TF07 adds the raw firmaBase64 bytes after the type taken from TF06, so the list has
        // exactly two elements.
        assertEquals(2, firma07.size());
        // Both readers inherit TF01's content and metadata reading, so the same TF06 document
        // gives the original bytes and eight metadata values.
        for (String code : new String[] {"TF06", "TF07"}) {
            IEniDocument reader = reader(code);
            assertArrayEquals(PDF, reader.getOriginalContent(tf06Doc).get(0));
            assertEquals(8, reader.getMetadatos(tf06Doc).size());
        }
    }

    @Test
    void unknownSignatureTypeHasNoReader() {
        // A code without an entry gives null, so reader() would throw before any class is loaded;
        // callers must check for null.
        assertNull(TipoFirmaEniType.getEnumByTipoFirmaCode("TF03"));
    }
}
