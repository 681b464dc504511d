package es.gob.ad.registros.sir.client.csvStorage.utils.security;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** SslUtil keeps its state for the JVM; Surefire runs each test class in a JVM of its own. */
class SslUtilTest {

    @Test
    void loadsTrustAndKeyManagersFromTheStore(@TempDir Path dir) throws Exception {
        Path store = KeyStores.create(dir, "secret1");
        SslUtil sslUtil = new SslUtil();

        // One JKS serves as both trust and key material, so both manager arrays must come out
        // non-empty.
        sslUtil.initializeConduitForSSLCSVStorage(store.toString(), "secret1");

        TLSClientParameters params = sslUtil.getTlsParamsCSVStorage();
        assertTrue(params.getTrustManagers().length > 0);
        assertTrue(params.getKeyManagers().length > 0);
    }
}
