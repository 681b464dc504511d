package es.gob.jalnevex.csvstorage.webservices.document.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentoPermisoRequest complex type: the document (dir3, csv, idEni) and
 * the permissions to grant on it, as in DocumentoRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoPermisoRequest")
public class DocumentoPermisoRequest
    extends DocumentoRequest
{

}
