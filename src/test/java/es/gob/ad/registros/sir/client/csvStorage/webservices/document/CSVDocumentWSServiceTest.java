/*
 * Drives each operation of the CSV storage SOAP client against a service published on a free
 * localhost port in start() and stopped in stop(), with one client port built from that service's
 * WSDL. All tests share that service, one temporary folder and the port, so each test saves under
 * a CSV value of its own. The helpers wrap each request in its generated operation element and
 * unwrap the answer down to the bean holding codigo and descripcion. Expected codes come from the
 * ErrorXxxCsvStorage and CatErrorEnum catalogues, and faults arrive as generated exceptions whose
 * getFaultInfo gives the error bean.
 */
package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorDeleteCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorExistCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorGetPDFCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorSaveCsvStorage;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarPermisosDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ContenidoInfo;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoPermisoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoRevocarPermisoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.EliminarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.InfoDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.Response;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoMetadato;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoPermisos;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoReferenciaDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoTraza;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarAplicaciones;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarPermisosDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.EliminarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumentoReferencia;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarPermisoDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerInfoDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerReferenciaDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.OtorgarPermisoConsulta;
import es.gob.jalnevex.csvstorage.webservices.document.v1.RevocarPermisoConsulta;
import es.gob.jalnevex.csvstorage.webservices.document.v1_0.CSVDocumentWSService_Service;
import es.gob.jalnevex.csvstorage.webservices.document.v1_0.IOException;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXB;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.CSVDocumentWSServiceStandIn;

/** Every operation through the client port, against the stand-in service on localhost. */
class CSVDocumentWSServiceTest {

    /**
     * Every document is saved and looked up under this one DIR3 code; a lookup without it gives
     * OBLIGATORIOS_DIR3.
     */
    private static final String DIR3 = "E00010207";
    /**
     * Only begins like a PDF; nothing parses it, tests compare bytes and length, which is 18 since
     * every character is ASCII.
     */
    private static final byte[] PDF = "%PDF-1.4 contenido".getBytes(StandardCharsets.UTF_8);

    /**
     * Static so JUnit creates it once for the class and it exists when start() runs; the service
     * is given it, and the unreadable-file test empties it.
     */
    @TempDir
    static Path folder;
    private static CSVDocumentWSServiceStandIn standIn;
    private static String address;
    /**
     * Built once from the WSDL that the running service publishes, so it needs start() to have
     * published first.
     */
    private static CSVDocumentWSService port;

    @BeforeAll
    static void start() throws Exception {
        int free;
        // Port 0 lets the system pick a free port; the socket is closed when the try ends so the
        // service can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The same address serves the SOAP endpoint and, with ?wsdl appended, its WSDL.
        address = "http://localhost:" + free + "/csvstorage";
        // LinkedHashMap keeps insertion order, which
        // consultarAplicacionesListsTheServiceApplications asserts: APP1 before APP2.
        Map<String, String> aplicaciones = new LinkedHashMap<>();
        aplicaciones.put("APP1", "Registro");
        aplicaciones.put("APP2", "Notificaciones");
        standIn = new CSVDocumentWSServiceStandIn(folder, aplicaciones);
        standIn.publish(address);
        // Has to follow publish, since a JAX-WS service created with a WSDL URL reads the WSDL
        // from it at once.
        port = new CSVDocumentWSService_Service(new URL(address + "?wsdl")).getCSVDocumentWSServicePort();
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * idEni is derived from the CSV, so CSV-INFO gets ES_CSV-INFO, which tests then look up by; a
     * null csv or contenido is passed on as is to reach the parameter checks.
     */
    private static GuardarDocumentoRequest documento(String csv, byte[] contenido) {
        GuardarDocumentoRequest request = new GuardarDocumentoRequest();
        request.setDir3(DIR3);
        request.setCsv(csv);
        request.setIdEni("ES_" + csv);
        request.setContenido(new ContenidoInfo());
        request.getContenido().setContenido(contenido);
        request.getContenido().setTipoMime("application/pdf");
        return request;
    }

    /**
     * Returns the Response instead of asserting, for tests that expect a failure code.
     */
    private static Response guardar(GuardarDocumentoRequest request) throws Exception {
        GuardarDocumento guardarDocumento = new GuardarDocumento();
        guardarDocumento.setGuardarDocumentoRequest(request);
        return port.guardarDocumento(guardarDocumento).getResponse();
    }

    /**
     * Setup form: saves PDF under csv and fails the test at once unless the code is RESPUESTA_OK,
     * so later assertions never run on an unsaved document.
     */
    private static void guardar(String csv) throws Exception {
        assertEquals(ErrorSaveCsvStorage.RESPUESTA_OK.getId(), guardar(documento(csv, PDF)).getCodigo());
    }

    /**
     * Shared by obtener, obtenerInfoDocumento and obtenerTamanioDocumento; any field may be null
     * to exercise the service's checks.
     */
    private static ObtenerDocumentoRequest obtenerRequest(String dir3, String csv, String idEni) {
        ObtenerDocumentoRequest request = new ObtenerDocumentoRequest();
        request.setDir3(dir3);
        request.setCsv(csv);
        request.setIdEni(idEni);
        return request;
    }

    private static DocumentoResponse obtener(String dir3, String csv, String idEni) throws Exception {
        ObtenerDocumento obtenerDocumento = new ObtenerDocumento();
        obtenerDocumento.setObtenerDocumentoRequest(obtenerRequest(dir3, csv, idEni));
        return port.obtenerDocumento(obtenerDocumento).getDocumentoResponse();
    }

    private static ConsultarPermisosDocumentoRequest consultarPermisosRequest(String csv) {
        ConsultarPermisosDocumentoRequest request = new ConsultarPermisosDocumentoRequest();
        request.setDir3(DIR3);
        request.setCsv(csv);
        return request;
    }

    /**
     * Reads permissions back from the service, so the permission tests check what was stored, not
     * what was sent.
     */
    private static TipoPermisos permisos(String csv) throws Exception {
        ConsultarPermisosDocumento consultar = new ConsultarPermisosDocumento();
        consultar.setConsultarPermisosDocumentoRequest(consultarPermisosRequest(csv));
        return port.consultarPermisosDocumento(consultar).getDocumentoPermisoResponse().getPermisos();
    }

    /**
     * Only publico is set, to S; privado stays null.
     */
    private static TipoPermisos publico() {
        TipoPermisos permisos = new TipoPermisos();
        permisos.setPublico("S");
        return permisos;
    }

    @Test
    void guardarDocumentoStoresOnceAndNeedsItsParameters() throws Exception {
        guardar("CSV-GUARDAR");

        // A second save of the same CSV is refused with EXISTE_DOCUMENTO_CSV, so saving does not
        // overwrite; modificarDocumento does.
        assertEquals(ErrorSaveCsvStorage.EXISTE_DOCUMENTO_CSV.getId(), guardar(documento("CSV-GUARDAR", PDF)).getCodigo());
        // A missing csv gives PARAMETROS_OBLIGATORIOS, with the enum's own text as descripcion.
        Response sinCsv = guardar(documento(null, PDF));
        assertEquals(ErrorSaveCsvStorage.PARAMETROS_OBLIGATORIOS.getId(), sinCsv.getCodigo());
        assertEquals(ErrorSaveCsvStorage.PARAMETROS_OBLIGATORIOS.getDescription(), sinCsv.getDescripcion());
        assertEquals(ErrorSaveCsvStorage.PARAMETROS_OBLIGATORIOS.getId(), guardar(documento("CSV-SIN-CONTENIDO", null)).getCodigo());
    }

    @Test
    void modificarDocumentoReplacesTheContent() throws Exception {
        guardar("CSV-MODIFICAR");
        byte[] nuevo = "%PDF-1.4 segunda version".getBytes(StandardCharsets.UTF_8);
        ModificarDocumento modificar = new ModificarDocumento();
        // modificarDocumento takes a GuardarDocumentoRequest, so the same helper builds it.
        modificar.setModificarDocumentoRequest(documento("CSV-MODIFICAR", nuevo));

        // The modify answer is compared to save codes.
        assertEquals(ErrorSaveCsvStorage.RESPUESTA_OK.getId(), port.modificarDocumento(modificar).getResponse().getCodigo());
        // Reading back by csv alone must give the new bytes, not PDF.
        assertArrayEquals(nuevo, obtener(DIR3, "CSV-MODIFICAR", null).getContenido().getContenido());
    }

    @Test
    void consultarDocumentoTellsWhetherItExists() throws Exception {
        guardar("CSV-CONSULTAR");
        // Each row is csv, idEni and expected code: found by csv, found by idEni alone, an unsaved
        // csv, and neither given, which the service answers with MAS_DOCUMENTOS rather than a
        // parameter error.
        String[][] casos = {
            {"CSV-CONSULTAR", null, ErrorExistCsvStorage.RESPUESTA_OK.getId()},
            {null, "ES_CSV-CONSULTAR", ErrorExistCsvStorage.RESPUESTA_OK.getId()},
            {"CSV-OTRO", null, ErrorExistCsvStorage.NO_EXISTE_DOCUMENTO.getId()},
            {null, null, ErrorExistCsvStorage.MAS_DOCUMENTOS.getId()}};
        for (String[] caso : casos) {
            ConsultarDocumentoRequest request = new ConsultarDocumentoRequest();
            request.setDir3(DIR3);
            request.setCsv(caso[0]);
            request.setIdEni(caso[1]);
            ConsultarDocumento consultar = new ConsultarDocumento();
            consultar.setConsultarDocumentoRequest(request);
            assertEquals(caso[2], port.consultarDocumento(consultar).getResponse().getCodigo());
        }
    }

    @Test
    void obtenerDocumentoAnswersTheContentOrWhyNot() throws Exception {
        guardar("CSV-OBTENER");

        // Looked up by idEni alone, ES_CSV-OBTENER from the documento helper.
        DocumentoResponse encontrado = obtener(DIR3, null, "ES_CSV-OBTENER");
        assertEquals(ErrorGetPDFCsvStorage.RESPUESTA_OK.getId(), encontrado.getCodigo());
        assertArrayEquals(PDF, encontrado.getContenido().getContenido());
        assertEquals("application/pdf", encontrado.getContenido().getTipoMime());
        // Failure codes in turn: an unsaved csv, a missing DIR3 though the csv exists, and neither
        // csv nor idEni.
        assertEquals(ErrorGetPDFCsvStorage.NO_EXISTE_DOCUMENTO_CSV.getId(), obtener(DIR3, "CSV-OTRO", null).getCodigo());
        assertEquals(ErrorGetPDFCsvStorage.OBLIGATORIOS_DIR3.getId(), obtener(null, "CSV-OBTENER", null).getCodigo());
        assertEquals(ErrorGetPDFCsvStorage.OBLIGATORIO_CSV_ENI.getId(), obtener(DIR3, null, null).getCodigo());
    }

    @Test
    void obtenerDocumentoWhoseFileCannotBeReadGivesTheIOExceptionFault() throws Exception {
        guardar("CSV-ILEGIBLE");
        // Files.list holds a directory handle until closed, hence try-with-resources; toList reads
        // every entry before the first delete.
        try (var ficheros = Files.list(folder)) {
            for (Path fichero : ficheros.toList()) {
                // Removes every file in the shared folder, other tests' too; the document just
                // saved is still asked for, so the expected outcome is a read fault rather than a
                // not-found code.
                Files.delete(fichero);
            }
        }

        // This IOException is the generated fault class of the v1_0 package, not
        // java.io.IOException; its message and fault bean carry the same text.
        IOException e = assertThrows(IOException.class, () -> obtener(DIR3, "CSV-ILEGIBLE", null));
        assertTrue(e.getMessage().startsWith("No se puede leer el documento"), e.getMessage());
        assertEquals(e.getMessage(), e.getFaultInfo().getMessage());
    }

    @Test
    void eliminarDocumentoDeletesItOnce() throws Exception {
        guardar("CSV-ELIMINAR");
        EliminarDocumentoRequest request = new EliminarDocumentoRequest();
        request.setDir3(DIR3);
        request.setCsv("CSV-ELIMINAR");
        EliminarDocumento eliminar = new EliminarDocumento();
        eliminar.setEliminarDocumentoRequest(request);

        // The same request twice: the first deletes, the second finds nothing and answers
        // NO_EXISTE_DOCUMENTO_CSV.
        assertEquals(ErrorDeleteCsvStorage.RESPUESTA_OK.getId(), port.eliminarDocumento(eliminar).getResponse().getCodigo());
        assertEquals(ErrorDeleteCsvStorage.NO_EXISTE_DOCUMENTO_CSV.getId(), port.eliminarDocumento(eliminar).getResponse().getCodigo());
    }

    @Test
    void obtenerInfoDocumentoDescribesTheStoredDocument() throws Exception {
        guardar("CSV-INFO");
        ObtenerInfoDocumento obtenerInfo = new ObtenerInfoDocumento();
        // Info takes an ObtenerDocumentoRequest, set through setObtenerDocumentoRequest.
        obtenerInfo.setObtenerDocumentoRequest(obtenerRequest(DIR3, "CSV-INFO", null));

        InfoDocumentoResponse info = port.obtenerInfoDocumento(obtenerInfo).getObtenerInformacionDocumentoResponse().getInfoDocumento();
        // Compared as one list so a failure shows all four fields.
        assertEquals(List.of("CSV-INFO", "ES_CSV-INFO", DIR3, "application/pdf"),
                List.of(info.getCsv(), info.getIdEni(), info.getDir3(), info.getTipoMime()));
        // The size is the byte length of the saved content, 18 for PDF.
        assertEquals(PDF.length, info.getTamanio());
        // Only presence is checked, as the service sets the creation time itself.
        assertTrue(info.getFechaCreacion() != null);
    }

    @Test
    void obtenerTamanioDocumentoAnswersItsSize() throws Exception {
        guardar("CSV-TAMANIO");

        // Unlike the other operations, this one takes the bare request and answers the size
        // directly: 18 here.
        assertEquals(PDF.length, port.obtenerTamanioDocumento(obtenerRequest(DIR3, "CSV-TAMANIO", null)).getTamanioDocumento());
    }

    @Test
    void guardarDocumentoReferenciaAnswersTheReferenceAsXml() throws Exception {
        GuardarDocumentoReferencia guardar = new GuardarDocumentoReferencia();
        guardar.setGuardarDocumentoRequest(documento("CSV-REFERENCIA", PDF));

        // The reference comes back as XML bytes, not a bean, so JAXB unmarshals it into
        // TipoReferenciaDocumento.
        byte[] xml = port.guardarDocumentoReferencia(guardar).getGuardarReferenciaResponse().getReferenciaDocumento();
        TipoReferenciaDocumento referencia = JAXB.unmarshal(new ByteArrayInputStream(xml), TipoReferenciaDocumento.class);
        assertEquals(List.of(DIR3), referencia.getEmisor().getOrganismo());
        assertEquals("guardarDocumentoReferencia", referencia.getTrazabilidad().getTraza().get(0).getNombre());
        // Saving with a reference also stores the document: a later read by csv succeeds.
        assertEquals(ErrorGetPDFCsvStorage.RESPUESTA_OK.getId(), obtener(DIR3, "CSV-REFERENCIA", null).getCodigo());
    }

    @Test
    void obtenerReferenciaDocumentoGivesEmisorMetadataTraceAndPermissions() throws Exception {
        GuardarDocumentoRequest documento = documento("CSV-OBT-REF", PDF);
        documento.setPermisos(publico());
        guardar(documento);
        // This read adds obtenerDocumento to the trace, between the save and the reference request
        // asserted below.
        obtener(DIR3, "CSV-OBT-REF", null);
        ObtenerReferenciaDocumento obtenerReferencia = new ObtenerReferenciaDocumento();
        obtenerReferencia.setConsultarPermisosDocumentoRequest(consultarPermisosRequest("CSV-OBT-REF"));

        TipoReferenciaDocumento referencia = port.obtenerReferenciaDocumento(obtenerReferencia).getReferenciaResponse().getReferenciaDocumento();
        assertEquals(List.of(DIR3), referencia.getEmisor().getOrganismo());
        // Metadata are read as name=value pairs in service order, e.g. tamanio=18 for PDF.
        assertEquals(List.of("csv=CSV-OBT-REF", "idEni=ES_CSV-OBT-REF", "tipoMime=application/pdf", "tamanio=" + PDF.length),
                referencia.getMetadatos().getMetadato().stream().map((TipoMetadato m) -> m.getNombre() + "=" + m.getValor()).toList());
        // The trace lists the operations on this document in call order.
        assertEquals(List.of("guardarDocumento", "obtenerDocumento", "obtenerReferenciaDocumento"),
                referencia.getTrazabilidad().getTraza().stream().map(TipoTraza::getNombre).toList());
        // The permissions given at save time come back inside the reference.
        assertEquals("S", referencia.getPermisos().getPublico());
    }

    @Test
    void consultarAplicacionesListsTheServiceApplications() throws Exception {
        assertEquals(List.of("APP1=Registro", "APP2=Notificaciones"), port.consultarAplicaciones(new ConsultarAplicaciones())
                .getAplicacion().stream().map(a -> a.getIdAplicacionPublico() + "=" + a.getDescripcion()).toList());
    }

    @Test
    void clientBuiltWithoutAWsdlUrlReachesTheServiceAtTheAddressGiven() throws Exception {
        // No WSDL URL is given here; putting ENDPOINT_ADDRESS_PROPERTY in the proxy's request
        // context is what sends its calls to the local address, and 2 is the count of applications
        // registered in start().
        CSVDocumentWSService sinWsdl = new CSVDocumentWSService_Service().getCSVDocumentWSServicePort();
        ((BindingProvider) sinWsdl).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        assertEquals(2, sinWsdl.consultarAplicaciones(new ConsultarAplicaciones()).getAplicacion().size());
    }

    @Test
    void otorgarPermisoConsultaSetsThePermissions() throws Exception {
        guardar("CSV-OTORGAR");
        DocumentoPermisoRequest request = new DocumentoPermisoRequest();
        request.setDir3(DIR3);
        request.setCsv("CSV-OTORGAR");
        request.setPermisos(publico());
        OtorgarPermisoConsulta otorgar = new OtorgarPermisoConsulta();
        otorgar.setOtorgarPermisoConsultaRequest(request);

        // Its answer is not checked; the effect is read back through permisos.
        port.otorgarPermisoConsulta(otorgar);
        assertEquals("S", permisos("CSV-OTORGAR").getPublico());
    }

    @Test
    void revocarPermisoConsultaMakesTheDocumentPrivate() throws Exception {
        GuardarDocumentoRequest documento = documento("CSV-REVOCAR", PDF);
        documento.setPermisos(publico());
        guardar(documento);
        DocumentoRevocarPermisoRequest request = new DocumentoRevocarPermisoRequest();
        request.setDir3(DIR3);
        request.setCsv("CSV-REVOCAR");
        RevocarPermisoConsulta revocar = new RevocarPermisoConsulta();
        revocar.setRevocarPermisoConsultaRequest(request);

        port.revocarPermisoConsulta(revocar);
        TipoPermisos permisos = permisos("CSV-REVOCAR");
        // Revoking sets privado to the text PRIVADO and clears publico, which was S from the save.
        assertEquals("PRIVADO", permisos.getPrivado());
        assertNull(permisos.getPublico());
    }

    @Test
    void modificarPermisoDocumentoReplacesThePermissions() throws Exception {
        guardar("CSV-MOD-PERMISO");
        DocumentoRequest request = new DocumentoRequest();
        request.setDir3(DIR3);
        request.setCsv("CSV-MOD-PERMISO");
        request.setPermisos(publico());
        ModificarPermisoDocumento modificar = new ModificarPermisoDocumento();
        modificar.setDocumentoRequest(request);

        // This operation answers with CatErrorEnum codes, unlike the save and delete operations
        // checked against their own enums.
        assertEquals(CatErrorEnum.PROCESS_OK.getId(), port.modificarPermisoDocumento(modificar).getResponse().getCodigo());
        assertEquals("S", permisos("CSV-MOD-PERMISO").getPublico());
    }

    @Test
    void operationOnAMissingDocumentGivesTheErrorInfoFault() {
        // Here a missing document is not a code in the response but a
        // CSVStorageException_Exception fault, whose fault info carries NO_EXISTE_DOCUMENTO's
        // catalogue id and description.
        CSVStorageException_Exception e = assertThrows(CSVStorageException_Exception.class,
                () -> port.obtenerTamanioDocumento(obtenerRequest(DIR3, "CSV-INEXISTENTE", null)));

        assertEquals(CatErrorEnum.NO_EXISTE_DOCUMENTO.getId(), e.getFaultInfo().getCodigo());
        assertEquals(CatErrorEnum.NO_EXISTE_DOCUMENTO.getDescripcion(), e.getFaultInfo().getDescripcion());
    }
}
