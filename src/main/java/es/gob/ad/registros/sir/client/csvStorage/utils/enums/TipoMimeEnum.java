/*
 * Maps file extensions to MIME types. getEnumById checks the constants in declaration order and
 * returns the first one whose extension equals the argument. It returns null when nothing matches,
 * including for a null argument.
 */
package es.gob.ad.registros.sir.client.csvStorage.utils.enums;

public enum TipoMimeEnum {
	FILE_PDF ("pdf", "application/pdf"),
	/**
	 * Two constants share "xml", so getEnumById("xml") always returns FILE_TEXT_XML and never
	 * reaches FILE_XML.
	 */
	FILE_TEXT_XML ("xml", "text/xml"),
	FILE_XML ("xml", "application/xml");
	
	
private final String extension;
private final String tipoMime;

TipoMimeEnum(final String extension, final String tipoMime) {
	this.extension = extension;
	this.tipoMime = tipoMime;
}

	public String getExtension() { return extension; }
	public String getTipoMime() { return tipoMime; }

	public static TipoMimeEnum getEnumById(final String extension) {
		for(final TipoMimeEnum tipo : values()) {
			if(tipo.getExtension().equals(extension)) {
				return tipo;
			}
		}
		return null;
	}
}
