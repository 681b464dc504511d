/*
 * Maps each supported signature code to the fully qualified name of the EniDocument implementation
 * class for that code, and resolves an entry from its code string.
 */
package es.gob.ad.registros.sir.client.csvStorage.eniDocument.type;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl.EniDocumentTF01;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl.EniDocumentTF02;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl.EniDocumentTF06;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl.EniDocumentTF07;

public enum TipoFirmaEniType {

	TF01("TF01", EniDocumentTF01.class.getName()),
	
	TF02("TF02", EniDocumentTF02.class.getName()),
		
	TF06("TF06", EniDocumentTF06.class.getName()),
	
	TF07("TF07", EniDocumentTF07.class.getName());

	private final String tipoFirmaCode;
	/**
	 * Holds the result of Class.getName(), so TF01 stores the package-qualified name of
	 * EniDocumentTF01 as text rather than a Class object.
	 */
	private final String implementClassText;

	private TipoFirmaEniType(String tipoFirmaCode, String implementClass) {
		this.tipoFirmaCode = tipoFirmaCode;
		this.implementClassText = implementClass;
	}

	public String getTipoFirmaCode() {
		return tipoFirmaCode;
	}

	public String getImplementClassText() {
		return implementClassText;
	}

	/**
	 * Scans values() with an exact, case-sensitive equals on the code, so a null, lowercase
	 * ("tf01") or unknown code returns null and callers must check.
	 */
	public static TipoFirmaEniType getEnumByTipoFirmaCode(String code) {
		for (TipoFirmaEniType tipoFirmaEniType : TipoFirmaEniType.values()) {
			if (tipoFirmaEniType.getTipoFirmaCode().equals(code)) {
				return tipoFirmaEniType;
			}
		}
		return null;
	}	
}
