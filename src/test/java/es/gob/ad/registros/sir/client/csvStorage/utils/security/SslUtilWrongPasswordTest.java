/*
 * Checks that a wrong store password surfaces as CSVStorageException wrapping the IOException that
 * KeyStore.load raises for it, that no key managers are left set, and that the same SslUtil then
 * loads the store with the right password.
 */
package es.gob.ad.registros.sir.client.csvStorage.utils.security;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Apart from SslUtilTest: SslUtil keeps its state for the whole JVM. */
class SslUtilWrongPasswordTest {

    @Test
    void wrongPasswordEndsInCSVStorageExceptionWithTheCauseAndALaterCallLoadsTheStore(@TempDir Path dir) throws Exception {
        Path store = KeyStores.create(dir, "secret1");
        SslUtil sslUtil = new SslUtil();

        CSVStorageException e = assertThrows(CSVStorageException.class,
                () -> sslUtil.initializeConduitForSSLCSVStorage(store.toString(), "wrong-password"));

        assertInstanceOf(IOException.class, e.getCause());
        // Null key managers show the failed call left the TLS parameters without a key.
        assertNull(sslUtil.getTlsParamsCSVStorage().getKeyManagers());

        // Reusing the same object shows an earlier failure does not keep it from loading.
        sslUtil.initializeConduitForSSLCSVStorage(store.toString(), "secret1");
        assertTrue(sslUtil.getTlsParamsCSVStorage().getKeyManagers().length > 0);
    }
}
