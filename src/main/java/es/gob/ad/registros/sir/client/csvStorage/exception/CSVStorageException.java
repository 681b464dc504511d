package es.gob.ad.registros.sir.client.csvStorage.exception;

/**
 * Error of the CSV storage client. When it comes from the error catalogue it keeps the
 * CatErrorEnum id as its code, so a caller can tell which entry it is.
 */
public class CSVStorageException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String codigo;

	/**
	 * @param codigo id of the CatErrorEnum entry
	 * @param descripcion description of that entry
	 */
	public CSVStorageException(String codigo, String descripcion) {
		// The description becomes the message, so getMessage matches the catalogue entry's
		// description.
		super(descripcion);
		this.codigo = codigo;
	}

	public CSVStorageException(String message, Throwable cause) {
		super(message, cause);
		// Wrapped failures carry no catalogue id, so getCodigo returns null for them.
		this.codigo = null;
	}

	/**
	 * @return the CatErrorEnum id, or null when the error does not come from the catalogue
	 */
	public String getCodigo() {
		return codigo;
	}
}
