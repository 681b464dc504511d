/*
 * Catalogue of general result codes, each pairing a string id with a Spanish message; PROCESS_OK
 * ("0") marks success and ERROR ("99") the generic failure.
 */
package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

/**
 * <p>Enumerado con el catalogo de errores posibles</p>
 */
public enum CatErrorEnum {
	
	PROCESS_OK("0", "El proceso se ha ejecutado correctamente"),
	PARAMETROS_OBLIGATORIOS ("1", "Parametros obligatorios"), 
	EXISTE_DOCUMENTO_CSV ("2", "Ya existe un documento con el mismo CSV o Identificador ENI"),
	NO_EXISTE_DOCUMENTO ("3", "No existe ningun documento para los parametros indicados"),	
	NO_VALIDA_ENI ("4", "Error de validacion del documento ENI"),
	ERROR_DIR3 ("5", "El dir3 introducido no encuentra correspondencia en las unidades organicas del sistema"),	
	DOC_SIN_FIRMA ("6", "El documento debe estar firmado"),
	MAS_DOCUMENTOS ("7", "No se ha podido realizar la operacion porque el resultado devuelve mas de un documento"),
	SIN_CONTENIDO ("8", "No se ha podido obtener el fichero original"),
	/**
	 * The ids jump from "8" to "99", so code must not treat them as a dense numeric range.
	 */
	ERROR ("99", "Se ha producido un error al consultar el servicio");
	
	private final String id;
	private final String descripcion;
	
	private CatErrorEnum(String id, String descripcion) {
		this.id = id;
		this.descripcion = descripcion;
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}


	
	/**
	 * Returns the first constant whose id equals the argument as text: "99" gives ERROR, while
	 * "099", null or an unknown id give null.
	 */
	public static CatErrorEnum getEnumById(String id) {
		for (CatErrorEnum cee: values()) {
			if (cee.getId().equals(id)) {
				return cee;
			}
		}
		return null;
	}
}
