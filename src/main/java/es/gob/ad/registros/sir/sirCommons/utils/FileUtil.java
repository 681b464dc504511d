package es.gob.ad.registros.sir.sirCommons.utils;

import java.util.Base64;

/**
 * Utilidades de ficheros.
 */
public final class FileUtil {

	private FileUtil() {
	}

	/**
	 * Decodifica un texto en base64; los saltos de linea que contenga se ignoran.
	 */
	public static byte[] decodeBase64(String base64) {
		// The MIME decoder ignores every character outside the base64 alphabet, not only line
		// breaks.
		return Base64.getMimeDecoder().decode(base64);
	}
}
