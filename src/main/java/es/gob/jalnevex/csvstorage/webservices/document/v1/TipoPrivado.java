package es.gob.jalnevex.csvstorage.webservices.document.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoPrivado.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;simpleType name="TipoPrivado">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRIVADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoPrivado")
@XmlEnum
public enum TipoPrivado {

    /**
     * The only accepted value. The XML text is the constant name.
     */
    PRIVADO;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TipoPrivado fromValue(String v) {
        return valueOf(v);
    }

}
