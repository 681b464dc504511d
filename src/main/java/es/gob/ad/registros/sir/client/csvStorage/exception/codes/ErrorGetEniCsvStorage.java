/*
 * Result codes for retrieving a document in ENI form, each linking an operation id and message to
 * a CatErrorEnum id.
 */
package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

public enum ErrorGetEniCsvStorage {
	
	RESPUESTA_OK("0", "Existe un Documento", "0"), 
	EXISTE_DOCUMENTO_CSV("1", "No existe ningÃºn documento para los parÃ¡metros indicados", "3"),
	MAS_DOCUMENTOS("2", "No se ha podido realizar la operaciÃ³n porque el resultado devuelve mÃ¡s de un documento","7"), 
	ERROR("-10", "Se ha producido un error al almacenar el documento","99");

	private final String id;
	private final String description;
	/**
	 * A CatErrorEnum id, such as "7" for MAS_DOCUMENTOS, so an operation result can be turned into
	 * the general catalogue entry.
	 */
	private final String error;

	private ErrorGetEniCsvStorage(String id, String description,String error) {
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
	 * Matches the operation id ("0", "1", "2" or "-10") as text; anything else, null included,
	 * returns null.
	 */
	public static ErrorGetEniCsvStorage getEnumById(String id) {
		for (ErrorGetEniCsvStorage catEnum : values()) {
			if (catEnum.getId().equals(id)) {
				return catEnum;
			}
		}
		return null;
	}

}
