/*
 * Writes dir/client.jks with one 2048-bit RSA pair under alias client, valid two days, using one
 * password for both store and key, since the SSL code is handed a single password.
 */
package es.gob.ad.registros.sir.client.csvStorage.utils.security;

import java.nio.file.Path;

/** Makes a JKS holding a key pair and its self-signed certificate, with keytool. */
final class KeyStores {

    private KeyStores() {
    }

    static Path create(Path dir, String password) throws Exception {
        Path store = dir.resolve("client.jks");
        // java.home is the JVM running the tests, so keytool need not be on the PATH.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "client", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=client", "-storetype", "JKS", "-keystore", store.toString(),
                "-storepass", password, "-keypass", password)
                .inheritIO().start();
        // waitFor blocks until keytool ends; a non-zero exit stops the test here instead of later
        // at a missing store.
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        return store;
    }
}
