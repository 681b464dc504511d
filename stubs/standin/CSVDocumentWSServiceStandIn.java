/*
 * STAND-IN, not the real thing: a small working replacement for the remote CSV document storage
 * service that CSVDocumentWSService describes, which can't be had here. It keeps each document's
 * content as a file in the folder it is given and the rest in memory, keyed by dir3 with csv or
 * idEni, and is published with CXF on the localhost address it is given.
 */
package standin;

import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorDeleteCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorExistCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorGetPDFCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorSaveCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVStorageException_Exception;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.Aplicacion;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ConsultarPermisosDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ContenidoInfo;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoPermisoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoReferenciaResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.DocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.EliminarDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.GuardarDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.InfoDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerDocumentoRequest;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.Response;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TamanioDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoEmisor;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoMetadato;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoMetadatos;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoPermisos;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoReferenciaDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoTraza;
import es.gob.jalnevex.csvstorage.webservices.document.model.v1.TipoTrazabilidad;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarAplicaciones;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarAplicacionesResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ConsultarPermisosDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.EliminarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumentoReferencia;
import es.gob.jalnevex.csvstorage.webservices.document.v1.GuardarDocumentoReferenciaResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarPermisoDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ModificarPermisoDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerInfoDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerInfoDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerReferenciaDocumento;
import es.gob.jalnevex.csvstorage.webservices.document.v1.ObtenerReferenciaDocumentoResponse;
import es.gob.jalnevex.csvstorage.webservices.document.v1.OtorgarPermisoConsulta;
import es.gob.jalnevex.csvstorage.webservices.document.v1.RevocarPermisoConsulta;
import es.gob.jalnevex.csvstorage.webservices.document.v1.TipoPrivado;
import es.gob.jalnevex.csvstorage.webservices.document.v1_0.IOException;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.EndpointImpl;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@WebService(serviceName = "CSVDocumentWSService", portName = "CSVDocumentWSServicePort",
        targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0",
        endpointInterface = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService")
public class CSVDocumentWSServiceStandIn implements CSVDocumentWSService {

    private static final String MODEL_NS = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0";

    /** A stored document: its keys and what is kept in memory; the content is the file. */
    private static final class Documento {
        String dir3;
        String csv;
        String idEni;
        String tipoMime;
        XMLGregorianCalendar fechaCreacion;
        Path fichero;
        TipoPermisos permisos;
        final List<TipoTraza> trazas = new ArrayList<>();
    }

    private final Path folder;
    private final Map<String, String> aplicaciones;
    private final List<Documento> documentos = new ArrayList<>();
    private int siguienteFichero;
    private final Bus bus = BusFactory.newInstance().createBus();
    private EndpointImpl endpoint;

    /**
     * @param folder where the documents' contents are kept
     * @param aplicaciones the applications the service knows: public id to description
     */
    public CSVDocumentWSServiceStandIn(Path folder, Map<String, String> aplicaciones) {
        this.folder = folder;
        this.aplicaciones = new LinkedHashMap<>(aplicaciones);
    }

    /** Publishes the service at the address, e.g. http://localhost:8080/csvstorage. */
    public void publish(String address) {
        endpoint = new EndpointImpl(bus, this);
        endpoint.publish(address);
    }

    /** Stops the service and the HTTP server it runs on. */
    public void stop() {
        endpoint.stop();
        bus.shutdown(true);
    }

    private static Response response(String codigo, String descripcion) {
        return fill(new Response(), codigo, descripcion);
    }

    private static <R extends Response> R fill(R response, String codigo, String descripcion) {
        response.setCodigo(codigo);
        response.setDescripcion(descripcion);
        return response;
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.isEmpty();
    }

    /** The stored document with this dir3 and csv or idEni, or null. */
    private Documento buscar(String dir3, String csv, String idEni) {
        for (Documento documento : documentos) {
            if (Objects.equals(documento.dir3, dir3)
                    && (!vacio(csv) && csv.equals(documento.csv) || !vacio(idEni) && idEni.equals(documento.idEni))) {
                return documento;
            }
        }
        return null;
    }

    /** The stored document, with the operation added to its trace; else the errorInfo fault. */
    private Documento operar(String operacion, String dir3, String csv, String idEni) throws CSVStorageException_Exception {
        Documento documento = buscar(dir3, csv, idEni);
        if (documento == null) {
            throw new CSVStorageException_Exception(CatErrorEnum.NO_EXISTE_DOCUMENTO.getDescripcion(),
                    response(CatErrorEnum.NO_EXISTE_DOCUMENTO.getId(), CatErrorEnum.NO_EXISTE_DOCUMENTO.getDescripcion()));
        }
        trazar(documento, operacion);
        return documento;
    }

    private static void trazar(Documento documento, String operacion) {
        TipoTraza traza = new TipoTraza();
        traza.setNombre(operacion);
        traza.setValor(Instant.now().toString());
        documento.trazas.add(traza);
    }

    /** The response, answering that the operation was done. */
    private static <R extends Response> R ok(R response) {
        return fill(response, CatErrorEnum.PROCESS_OK.getId(), CatErrorEnum.PROCESS_OK.getDescripcion());
    }

    private static GuardarDocumentoResponse guardarResponse(Response response) {
        GuardarDocumentoResponse guardarResponse = new GuardarDocumentoResponse();
        guardarResponse.setResponse(response);
        return guardarResponse;
    }

    /** Stores the request's document, or answers why it can't. */
    private Response almacenar(String operacion, GuardarDocumentoRequest request) {
        if (request == null || vacio(request.getDir3()) || vacio(request.getCsv())
                || request.getContenido() == null || request.getContenido().getContenido() == null) {
            return saveResponse(ErrorSaveCsvStorage.PARAMETROS_OBLIGATORIOS);
        }
        if (buscar(request.getDir3(), request.getCsv(), request.getIdEni()) != null) {
            return saveResponse(ErrorSaveCsvStorage.EXISTE_DOCUMENTO_CSV);
        }
        Documento documento = new Documento();
        documento.dir3 = request.getDir3();
        documento.csv = request.getCsv();
        documento.idEni = request.getIdEni();
        documento.permisos = request.getPermisos();
        documento.fichero = folder.resolve("documento-" + (++siguienteFichero));
        try {
            escribir(documento, request);
            documento.fechaCreacion = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            return saveResponse(ErrorSaveCsvStorage.ERROR);
        }
        trazar(documento, operacion);
        documentos.add(documento);
        return saveResponse(ErrorSaveCsvStorage.RESPUESTA_OK);
    }

    private static void escribir(Documento documento, GuardarDocumentoRequest request) throws java.io.IOException {
        Files.write(documento.fichero, request.getContenido().getContenido());
        documento.tipoMime = request.getContenido().getTipoMime();
    }

    private static Response saveResponse(ErrorSaveCsvStorage codigo) {
        return response(codigo.getId(), codigo.getDescription());
    }

    @Override
    public synchronized GuardarDocumentoResponse guardarDocumento(GuardarDocumento guardarDocumento) {
        return guardarResponse(almacenar("guardarDocumento", guardarDocumento.getGuardarDocumentoRequest()));
    }

    @Override
    public synchronized GuardarDocumentoResponse modificarDocumento(ModificarDocumento modificarDocumento)
            throws CSVStorageException_Exception {
        GuardarDocumentoRequest request = modificarDocumento.getModificarDocumentoRequest();
        if (request == null || vacio(request.getDir3()) || request.getContenido() == null || request.getContenido().getContenido() == null) {
            return guardarResponse(saveResponse(ErrorSaveCsvStorage.PARAMETROS_OBLIGATORIOS));
        }
        Documento documento = operar("modificarDocumento", request.getDir3(), request.getCsv(), request.getIdEni());
        try {
            escribir(documento, request);
        } catch (java.io.IOException e) {
            return guardarResponse(saveResponse(ErrorSaveCsvStorage.ERROR));
        }
        return guardarResponse(saveResponse(ErrorSaveCsvStorage.RESPUESTA_OK));
    }

    @Override
    public synchronized ConsultarDocumentoResponse consultarDocumento(ConsultarDocumento consultarDocumento) {
        var request = consultarDocumento.getConsultarDocumentoRequest();
        Documento documento = buscar(request.getDir3(), request.getCsv(), request.getIdEni());
        ErrorExistCsvStorage codigo;
        if (vacio(request.getCsv()) && vacio(request.getIdEni())) {
            codigo = ErrorExistCsvStorage.MAS_DOCUMENTOS;
        } else if (documento == null) {
            codigo = ErrorExistCsvStorage.NO_EXISTE_DOCUMENTO;
        } else {
            codigo = ErrorExistCsvStorage.RESPUESTA_OK;
            trazar(documento, "consultarDocumento");
        }
        ConsultarDocumentoResponse response = new ConsultarDocumentoResponse();
        response.setResponse(response(codigo.getId(), codigo.getDescription()));
        return response;
    }

    @Override
    public synchronized ObtenerDocumentoResponse obtenerDocumento(ObtenerDocumento obtenerDocumento) throws IOException {
        ObtenerDocumentoRequest request = obtenerDocumento.getObtenerDocumentoRequest();
        Documento documento = null;
        ErrorGetPDFCsvStorage codigo;
        if (vacio(request.getDir3())) {
            codigo = ErrorGetPDFCsvStorage.OBLIGATORIOS_DIR3;
        } else if (vacio(request.getCsv()) && vacio(request.getIdEni())) {
            codigo = ErrorGetPDFCsvStorage.OBLIGATORIO_CSV_ENI;
        } else {
            documento = buscar(request.getDir3(), request.getCsv(), request.getIdEni());
            codigo = documento == null ? ErrorGetPDFCsvStorage.NO_EXISTE_DOCUMENTO_CSV : ErrorGetPDFCsvStorage.RESPUESTA_OK;
        }
        DocumentoResponse documentoResponse = fill(new DocumentoResponse(), codigo.getId(), codigo.getDescription());
        if (documento != null) {
            ContenidoInfo contenido = new ContenidoInfo();
            try {
                contenido.setContenido(Files.readAllBytes(documento.fichero));
            } catch (java.io.IOException e) {
                es.gob.jalnevex.csvstorage.webservices.document.v1.IOException faultInfo =
                        new es.gob.jalnevex.csvstorage.webservices.document.v1.IOException();
                faultInfo.setMessage("No se puede leer el documento: " + e);
                throw new IOException(faultInfo.getMessage(), faultInfo);
            }
            contenido.setTipoMime(documento.tipoMime);
            documentoResponse.setContenido(contenido);
            trazar(documento, "obtenerDocumento");
        }
        ObtenerDocumentoResponse response = new ObtenerDocumentoResponse();
        response.setDocumentoResponse(documentoResponse);
        return response;
    }

    @Override
    public synchronized EliminarDocumentoResponse eliminarDocumento(EliminarDocumento eliminarDocumento) {
        var request = eliminarDocumento.getEliminarDocumentoRequest();
        Documento documento = buscar(request.getDir3(), request.getCsv(), request.getIdEni());
        ErrorDeleteCsvStorage codigo = ErrorDeleteCsvStorage.NO_EXISTE_DOCUMENTO_CSV;
        if (documento != null) {
            try {
                Files.deleteIfExists(documento.fichero);
                documentos.remove(documento);
                codigo = ErrorDeleteCsvStorage.RESPUESTA_OK;
            } catch (java.io.IOException e) {
                codigo = ErrorDeleteCsvStorage.ERROR;
            }
        }
        EliminarDocumentoResponse response = new EliminarDocumentoResponse();
        response.setResponse(response(codigo.getId(), codigo.getDescription()));
        return response;
    }

    private static long tamanio(Documento documento) {
        try {
            return Files.size(documento.fichero);
        } catch (java.io.IOException e) {
            return -1;
        }
    }

    @Override
    public synchronized ObtenerInfoDocumentoResponse obtenerInfoDocumento(ObtenerInfoDocumento obtenerInfoDocumento)
            throws CSVStorageException_Exception {
        ObtenerDocumentoRequest request = obtenerInfoDocumento.getObtenerDocumentoRequest();
        Documento documento = operar("obtenerInfoDocumento", request.getDir3(), request.getCsv(), request.getIdEni());
        InfoDocumentoResponse info = new InfoDocumentoResponse();
        info.setCsv(documento.csv);
        info.setIdEni(documento.idEni);
        info.setDir3(documento.dir3);
        info.setTipoMime(documento.tipoMime);
        info.setFechaCreacion(documento.fechaCreacion);
        info.setTamanio(tamanio(documento));
        var model = ok(new es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerInfoDocumentoResponse());
        model.setInfoDocumento(info);
        ObtenerInfoDocumentoResponse response = new ObtenerInfoDocumentoResponse();
        response.setObtenerInformacionDocumentoResponse(model);
        return response;
    }

    @Override
    public synchronized TamanioDocumentoResponse obtenerTamanioDocumento(ObtenerDocumentoRequest request)
            throws CSVStorageException_Exception {
        Documento documento = operar("obtenerTamanioDocumento", request.getDir3(), request.getCsv(), request.getIdEni());
        TamanioDocumentoResponse response = ok(new TamanioDocumentoResponse());
        response.setTamanioDocumento(tamanio(documento));
        return response;
    }

    private static TipoReferenciaDocumento referencia(Documento documento) {
        TipoReferenciaDocumento referencia = new TipoReferenciaDocumento();
        referencia.setEmisor(new TipoEmisor());
        referencia.getEmisor().getOrganismo().add(documento.dir3);
        referencia.setMetadatos(new TipoMetadatos());
        String[][] metadatos = {{"csv", documento.csv}, {"idEni", documento.idEni},
                {"tipoMime", documento.tipoMime}, {"tamanio", Long.toString(tamanio(documento))}};
        for (String[] nombreValor : metadatos) {
            if (nombreValor[1] != null) {
                TipoMetadato metadato = new TipoMetadato();
                metadato.setNombre(nombreValor[0]);
                metadato.setValor(nombreValor[1]);
                referencia.getMetadatos().getMetadato().add(metadato);
            }
        }
        referencia.setTrazabilidad(new TipoTrazabilidad());
        referencia.getTrazabilidad().getTraza().addAll(documento.trazas);
        referencia.setPermisos(documento.permisos);
        return referencia;
    }

    @Override
    public synchronized GuardarDocumentoReferenciaResponse guardarDocumentoReferencia(GuardarDocumentoReferencia guardarDocumentoReferencia) {
        GuardarDocumentoRequest request = guardarDocumentoReferencia.getGuardarDocumentoRequest();
        Response guardado = almacenar("guardarDocumentoReferencia", request);
        DocumentoReferenciaResponse referenciaResponse = fill(new DocumentoReferenciaResponse(), guardado.getCodigo(), guardado.getDescripcion());
        if (ErrorSaveCsvStorage.RESPUESTA_OK.getId().equals(guardado.getCodigo())) {
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            JAXB.marshal(new JAXBElement<>(new QName(MODEL_NS, "ReferenciaDocumento"), TipoReferenciaDocumento.class,
                    referencia(buscar(request.getDir3(), request.getCsv(), request.getIdEni()))), xml);
            referenciaResponse.setReferenciaDocumento(xml.toByteArray());
        }
        GuardarDocumentoReferenciaResponse response = new GuardarDocumentoReferenciaResponse();
        response.setGuardarReferenciaResponse(referenciaResponse);
        return response;
    }

    @Override
    public synchronized ObtenerReferenciaDocumentoResponse obtenerReferenciaDocumento(ObtenerReferenciaDocumento obtenerReferenciaDocumento)
            throws CSVStorageException_Exception {
        var request = obtenerReferenciaDocumento.getConsultarPermisosDocumentoRequest();
        Documento documento = operar("obtenerReferenciaDocumento", request.getDir3(), request.getCsv(), request.getIdENI());
        var model = ok(new es.gob.jalnevex.csvstorage.webservices.document.model.v1.ObtenerReferenciaDocumentoResponse());
        model.setReferenciaDocumento(referencia(documento));
        ObtenerReferenciaDocumentoResponse response = new ObtenerReferenciaDocumentoResponse();
        response.setReferenciaResponse(model);
        return response;
    }

    @Override
    public ConsultarAplicacionesResponse consultarAplicaciones(ConsultarAplicaciones consultarAplicaciones) {
        ConsultarAplicacionesResponse response = new ConsultarAplicacionesResponse();
        aplicaciones.forEach((id, descripcion) -> {
            Aplicacion aplicacion = new Aplicacion();
            aplicacion.setIdAplicacionPublico(id);
            aplicacion.setDescripcion(descripcion);
            response.getAplicacion().add(aplicacion);
        });
        return response;
    }

    @Override
    public synchronized GuardarDocumentoResponse otorgarPermisoConsulta(OtorgarPermisoConsulta otorgarPermisoConsulta)
            throws CSVStorageException_Exception {
        var request = otorgarPermisoConsulta.getOtorgarPermisoConsultaRequest();
        operar("otorgarPermisoConsulta", request.getDir3(), request.getCsv(), request.getIdEni()).permisos = request.getPermisos();
        return guardarResponse(ok(new Response()));
    }

    @Override
    public synchronized GuardarDocumentoResponse revocarPermisoConsulta(RevocarPermisoConsulta revocarPermisoConsulta)
            throws CSVStorageException_Exception {
        var request = revocarPermisoConsulta.getRevocarPermisoConsultaRequest();
        TipoPermisos privado = new TipoPermisos();
        privado.setPrivado(TipoPrivado.PRIVADO.value());
        operar("revocarPermisoConsulta", request.getDir3(), request.getCsv(), request.getIdEni()).permisos = privado;
        return guardarResponse(ok(new Response()));
    }

    @Override
    public synchronized ModificarPermisoDocumentoResponse modificarPermisoDocumento(ModificarPermisoDocumento modificarPermisoDocumento)
            throws CSVStorageException_Exception {
        var request = modificarPermisoDocumento.getDocumentoRequest();
        operar("modificarPermisoDocumento", request.getDir3(), request.getCsv(), request.getIdEni()).permisos = request.getPermisos();
        ModificarPermisoDocumentoResponse response = new ModificarPermisoDocumentoResponse();
        response.setResponse(ok(new Response()));
        return response;
    }

    @Override
    public synchronized ConsultarPermisosDocumentoResponse consultarPermisosDocumento(ConsultarPermisosDocumento consultarPermisosDocumento)
            throws CSVStorageException_Exception {
        var request = consultarPermisosDocumento.getConsultarPermisosDocumentoRequest();
        Documento documento = operar("consultarPermisosDocumento", request.getDir3(), request.getCsv(), request.getIdENI());
        DocumentoPermisoResponse permisos = ok(new DocumentoPermisoResponse());
        permisos.setPermisos(documento.permisos);
        ConsultarPermisosDocumentoResponse response = new ConsultarPermisosDocumentoResponse();
        response.setDocumentoPermisoResponse(permisos);
        return response;
    }
}
