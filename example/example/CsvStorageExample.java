/*
 * Runs one full round trip against a CSV document web service that it publishes on a free
 * localhost port, then reads an ENI document locally. A GuardarDocumentoRequest keyed by the DIR3
 * and CSV arguments stores the file's bytes. Requests carrying the same pair then ask for its
 * size, info and permissions, and finally delete it. The service runs inside a try/finally so it
 * stops even when a call fails. After that, the TF01 reader is loaded by class name and reads the
 * document built from the file, which needs no service.
 */
package example;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.base.IEniDocument;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.type.TipoFirmaEniType;
import es.gob.ad.registros.sir.client.csvStorage.utils.enums.TipoMimeEnum;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarPermisosDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ContenidoInfo;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.EliminarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.InfoDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.Response;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoPermisos;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarAplicaciones;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarPermisosDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.EliminarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerInfoDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.TipoPrivado;
import es.gob.jalnevex.csvstorage.webservices.document.v1_0.CSVDocumentWSService_Service;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import standin.CSVDocumentWSServiceStandIn;

/**
 * Example: saves a file in the document service (its stand-in, started here on localhost), reads
 * it back, deletes it, and reads a small TF01 ENI document built from the same file.
 */
public final class CsvStorageExample {

    /**
     * Private so the class, which holds only static methods, is never instantiated.
     */
    private CsvStorageExample() {
    }

    /**
     * Formats a result as code then description in parentheses, e.g. codigo "C1" with descripcion
     * "ok" prints "C1 (ok)".
     */
    private static String texto(Response response) {
        return response.getCodigo() + " (" + response.getDescripcion() + ")";
    }

    public static void main(String[] args) throws Exception {
        // Defaults to "" when no argument is given so the extension lookup below can run before
        // the argument count is checked, without indexing args[0].
        String nombre = args.length > 0 ? args[0] : "";
        // Takes the text after the last dot, e.g. "a/b.pdf" gives "pdf"; without a dot lastIndexOf
        // gives -1, so the whole name is passed to getEnumById.
        TipoMimeEnum tipoMime = TipoMimeEnum.getEnumById(nombre.substring(nombre.lastIndexOf('.') + 1));
        // Exits with status 2 when fewer than three arguments are given or the extension maps to
        // no TipoMimeEnum.
        if (args.length < 3 || tipoMime == null) {
            System.err.println("usage: CsvStorageExample FILE.(pdf|xml) DIR3 CSV");
            System.exit(2);
        }
        Path fichero = Path.of(nombre);
        String dir3 = args[1];
        String csv = args[2];

        int libre;
        // Binding port 0 lets the operating system pick a free port; closing the socket releases
        // it so the service can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            libre = socket.getLocalPort();
        }
        String address = "http://localhost:" + libre + "/csvstorage";
        // A fresh temporary directory is created on every run and passed to the service.
        CSVDocumentWSServiceStandIn standIn = new CSVDocumentWSServiceStandIn(Files.createTempDirectory("csvstorage"),
                Map.of("APP-REGISTRO", "Registro electronico"));
        // Must run before the client is created, because the client constructor fetches the WSDL
        // from this address.
        standIn.publish(address);
        try {
            // The port is a JAX-WS proxy, so each call below is a SOAP request to the service
            // published above.
            CSVDocumentWSService port = new CSVDocumentWSService_Service(new URL(address + "?wsdl")).getCSVDocumentWSServicePort();

            GuardarDocumentoRequest documento = new GuardarDocumentoRequest();
            // The DIR3 and CSV pair identifies the document; every later request repeats the same
            // pair to reach it.
            documento.setDir3(dir3);
            documento.setCsv(csv);
            documento.setContenido(new ContenidoInfo());
            documento.getContenido().setContenido(Files.readAllBytes(fichero));
            documento.getContenido().setTipoMime(tipoMime.getTipoMime());
            documento.setPermisos(new TipoPermisos());
            // Stores the document as private.
            documento.getPermisos().setPrivado(TipoPrivado.PRIVADO.value());
            GuardarDocumento guardar = new GuardarDocumento();
            guardar.setGuardarDocumentoRequest(documento);
            System.out.println("guardarDocumento: " + texto(port.guardarDocumento(guardar).getResponse()));

            port.consultarAplicaciones(new ConsultarAplicaciones()).getAplicacion().forEach(aplicacion ->
                    System.out.println("aplicacion: " + aplicacion.getIdAplicacionPublico() + " - " + aplicacion.getDescripcion()));

            // One request object serves both the size call and the info call, since both take the
            // same DIR3 and CSV key.
            ObtenerDocumentoRequest obtener = new ObtenerDocumentoRequest();
            obtener.setDir3(dir3);
            obtener.setCsv(csv);
            System.out.println("tamanio: " + port.obtenerTamanioDocumento(obtener).getTamanioDocumento() + " bytes");
            ObtenerInfoDocumento obtenerInfo = new ObtenerInfoDocumento();
            obtenerInfo.setObtenerDocumentoRequest(obtener);
            InfoDocumentoResponse info = port.obtenerInfoDocumento(obtenerInfo).getObtenerInformacionDocumentoResponse().getInfoDocumento();
            System.out.println("info: dir3=" + info.getDir3() + " csv=" + info.getCsv() + " tipoMime=" + info.getTipoMime()
                    + " fechaCreacion=" + info.getFechaCreacion() + " tamanio=" + info.getTamanio());

            ConsultarPermisosDocumentoRequest permisosRequest = new ConsultarPermisosDocumentoRequest();
            permisosRequest.setDir3(dir3);
            permisosRequest.setCsv(csv);
            ConsultarPermisosDocumento consultarPermisos = new ConsultarPermisosDocumento();
            consultarPermisos.setConsultarPermisosDocumentoRequest(permisosRequest);
            TipoPermisos permisos = port.consultarPermisosDocumento(consultarPermisos).getDocumentoPermisoResponse().getPermisos();
            System.out.println("permisos: publico=" + permisos.getPublico() + " privado=" + permisos.getPrivado());

            // Deletion comes last because the size, info and permission calls all need the stored
            // document.
            EliminarDocumentoRequest eliminarRequest = new EliminarDocumentoRequest();
            eliminarRequest.setDir3(dir3);
            eliminarRequest.setCsv(csv);
            EliminarDocumento eliminar = new EliminarDocumento();
            eliminar.setEliminarDocumentoRequest(eliminarRequest);
            System.out.println("eliminarDocumento: " + texto(port.eliminarDocumento(eliminar).getResponse()));
        } finally {
            // Runs whether or not a call above threw, so the published endpoint is always shut
            // down.
            standIn.stop();
        }

        TipoDocumento eni = new TipoDocumento();
        eni.setContenido(new TipoDocumento.Contenido());
        eni.getContenido().setValorBinario(Files.readAllBytes(fichero));
        // The format name is the upper-cased extension, e.g. "pdf" becomes "PDF".
        eni.getContenido().setNombreFormato(tipoMime.getExtension().toUpperCase());
        eni.setMetadatos(new TipoDocumento.Metadatos());
        eni.getMetadatos().setVersionNTI("http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e");
        // Joins the key into an identifier, e.g. DIR3 E00010207 and CSV CSV-123 give
        // "ES_E00010207_CSV-123".
        eni.getMetadatos().setIdentificador("ES_" + dir3 + "_" + csv);
        eni.getMetadatos().setOrgano(List.of(dir3));
        // The reader class is chosen by the TF01 signature code and built with its public
        // no-argument constructor, as the tests also do.
        IEniDocument tf01 = (IEniDocument) Class.forName(TipoFirmaEniType.getEnumByTipoFirmaCode("TF01").getImplementClassText())
                .getDeclaredConstructor().newInstance();
        // Element 0 of the list is the binary content read from the ENI document.
        List<byte[]> contenido = tf01.getOriginalContent(eni);
        System.out.println("TF01: contenido " + contenido.size() + " elementos (" + contenido.get(0).length + " bytes), metadatos "
                + tf01.getMetadatos(eni).size() + " elementos");
    }
}
