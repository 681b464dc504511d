/*
 * Result codes for retrieving a document as PDF, each mapping an operation id and message to a
 * CatErrorEnum id.
 */
package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

public enum ErrorGetPDFCsvStorage {
	
	RESPUESTA_OK("0", "Existe un Documento", "0"), 
	NO_EXISTE_DOCUMENTO_CSV("1", "No existe ningÃºn documento para los parÃ¡metros indicados", "3"),
	/**
	 * The ids "2" and "3" both carry error "1" (CatErrorEnum.PARAMETROS_OBLIGATORIOS), so the
	 * error value alone cannot tell these two entries apart.
	 */
	OBLIGATORIOS_DIR3("2", "El obligatorio rellenar el campo dir3.", "1"), 
	OBLIGATORIO_CSV_ENI("3", "Debe rellenar al menos uno de los campos: csv o idENI", "1"),
	ERROR("-10", "Se ha producido un error al almacenar el documento","99");

	private final String id;
	private final String description;
	private final String error;

	private ErrorGetPDFCsvStorage(String id, String description,String error) {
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
	 * Searches by id only, returning null for null or unmatched input.
	 */
	public static ErrorGetPDFCsvStorage getEnumById(String id) {
		for (ErrorGetPDFCsvStorage catEnum : values()) {
			if (catEnum.getId().equals(id)) {
				return catEnum;
			}
		}
		return null;
	}

}
