/*
 * Result codes for checking whether a document exists, each mapping an operation id and message to
 * a general CatErrorEnum id held in error.
 */
package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

public enum ErrorExistCsvStorage {
	
	RESPUESTA_OK("0", "Existe un Documento","0"),
	NO_EXISTE_DOCUMENTO("1", "No existe ningÃºn documento para los parÃ¡metros indicados","3"),
	MAS_DOCUMENTOS("2", "Debe rellenar al menos uno de los campos: csv o id ENI","7"),
	/**
	 * The id "-10" is compared as a string, so only that exact text selects ERROR; its error "99"
	 * matches CatErrorEnum.ERROR.
	 */
	ERROR("-10", "Se ha producido un error al almacenar el documento","99");
	
	private final String id;
	private final String description;
	private final String error;

	private ErrorExistCsvStorage(String id, String description,String error) {
		this.id = id;
		this.description = description;
		this.error = error;
	}

	public String getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}
	
	public String getError() {
		return error;
	}

	/**
	 * Exact id match over values(), returning null when nothing matches.
	 */
	public static ErrorExistCsvStorage getEnumById(String id) {
		for (ErrorExistCsvStorage error : values()) {
			if (error.getId().equals(id)) {
				return error;
			}
		}
		return null;
	}
}
