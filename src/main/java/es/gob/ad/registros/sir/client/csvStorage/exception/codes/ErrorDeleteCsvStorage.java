/*
 * Result codes for deleting a stored document; each pairs the operation's own id and message with
 * the id of the matching general CatErrorEnum entry.
 */
package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

public enum ErrorDeleteCsvStorage {

	RESPUESTA_OK("0", "El documento se ha almacenado correctamente","0"),
	NO_EXISTE_DOCUMENTO_CSV("1", "No existe un documento con los parÃ¡metros indicados","3"),
	MAS_DE_UN_DOCUMENTO("2", "No se ha podido realizar la operaciÃ³n porque el resultado devuelve mÃ¡s de un documento","7"),
	ERROR("3", "Se ha producido un error al eliminar el documento","99");

	private final String id;
	private final String description;
	/**
	 * Always one of CatErrorEnum's ids: MAS_DE_UN_DOCUMENTO has id "2" here but error "7", which
	 * is the id of CatErrorEnum.MAS_DOCUMENTOS.
	 */
	private final String error;

	private ErrorDeleteCsvStorage(String id, String description,String error) {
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
	 * Looks up by the operation-specific id, not by error; null or an unknown id gives null.
	 */
	public static ErrorDeleteCsvStorage getEnumById(String id) {
		for (ErrorDeleteCsvStorage catEnum : values()) {
			if (catEnum.getId().equals(id)) {
				return catEnum;
			}
		}
		return null;
	}

}
