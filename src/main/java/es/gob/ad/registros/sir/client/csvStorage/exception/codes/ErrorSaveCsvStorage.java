/*
 * Result codes for saving a document, each pairing an operation id and message with the
 * CatErrorEnum id for the same outcome.
 */
package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

public enum ErrorSaveCsvStorage {

	RESPUESTA_OK("0", "El documento se ha almacenado correctamente","0"),
	/**
	 * Local ids differ from the general ones: EXISTE_DOCUMENTO_CSV is "1" here but "2" in
	 * CatErrorEnum, and PARAMETROS_OBLIGATORIOS the reverse, so the two kinds of id must not be
	 * mixed.
	 */
	EXISTE_DOCUMENTO_CSV("1", "Ya existe un documento con el mismo CSV o Identificador ENI","2"),
	PARAMETROS_OBLIGATORIOS("2", "No se han informado alguno de los datos obligatorios","1"),
	NO_VALIDA_ENI("3", "Error de validaciÃ³n del documento ENI","4"),
	ERROR_DIR3("4", "El dir3 introducido no encuentra correspondencia en las unidades organicas del sistema","5"),
	DOC_SIN_FIRMA("5", "El documento debe estar firmado","6"),
	ERROR("-10", "Se ha producido un error al almacenar el documento","99");

	private final String id;
	private final String description;
	private final String error;

	private ErrorSaveCsvStorage(String id, String description,String error) {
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
	 * Exact string match on id; "99" returns null here because ERROR's id is "-10".
	 */
	public static ErrorSaveCsvStorage getEnumById(String id) {
		for (ErrorSaveCsvStorage catEnum : values()) {
			if (catEnum.getId().equals(id)) {
				return catEnum;
			}
		}
		return null;
	}

}
