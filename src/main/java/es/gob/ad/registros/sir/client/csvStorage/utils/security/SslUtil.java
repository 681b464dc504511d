package es.gob.ad.registros.sir.client.csvStorage.utils.security;

import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;

/**
 * Holds one TLS configuration shared by every caller in the JVM, kept in static fields, even
 * though its methods are instance methods.
 */
public final class SslUtil {


	
	/**
	 * Atributo que mantiene la configuracion de los atributos TLS para la conexion SSL del conduit
	 */
	private static final TLSClientParameters tlsParamsCSVStorage = new TLSClientParameters();
	
	/**
	 * Atributo que indica si ya se inicializó el TLS o no
	 */
	private static volatile boolean isTlsSetForSSLCSVStorage = false;

	/**
	 * Atributo que permite el bloqueo
	 */
	private static final Lock setTlsParamsLockCSVStorage = new ReentrantLock();

	
	/**
	 * Every instance returns the same static TLSClientParameters object, so changes made through
	 * one instance are seen by all conduits that use it.
	 */
	public final TLSClientParameters getTlsParamsCSVStorage() {
		return tlsParamsCSVStorage;
	}


	/**
	 * Inicializa una unica vez los gestores de confianza y de claves TLS del conduit
	 * a partir del almacen JKS indicado
	 * @param trustPath ruta del almacen
	 * @param trustPass clave del almacen
	 * @throws CSVStorageException si no se puede cargar el almacen
	 */
	public final void initializeConduitForSSLCSVStorage(String trustPath, String trustPass) throws CSVStorageException {
		
		// Double-checked locking: the volatile flag lets calls after setup skip the lock, and the
		// second check inside the lock stops two racing threads from both loading the store.
		if (!isTlsSetForSSLCSVStorage) {
			setTlsParamsLockCSVStorage.lock();
			try {
				if (!isTlsSetForSSLCSVStorage) {
					File truststore = new File(trustPath);

					try (FileInputStream fileInputStream = new FileInputStream (truststore);) {
						// One JKS file serves as both trust store and key store, so it must hold
						// the trusted CA certificates as well as the client's private key entry.
						KeyStore keyStore = KeyStore.getInstance("JKS");
						keyStore.load(fileInputStream, trustPass.toCharArray());

						TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
						trustFactory.init(keyStore);
						tlsParamsCSVStorage.setTrustManagers(trustFactory.getTrustManagers());
						
						KeyManagerFactory keyFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
						// The store password is also used to recover the private keys, so the key
						// entries must use the same password as the store.
						keyFactory.init(keyStore, trustPass.toCharArray());
						tlsParamsCSVStorage.setKeyManagers(keyFactory.getKeyManagers());
						isTlsSetForSSLCSVStorage = true; // Se marca una vez cargado el almacen

					} catch (Exception e) {
						// Any failure, such as a missing file, a wrong password or an unsupported
						// algorithm, is wrapped in a single CSVStorageException.
						throw new CSVStorageException("Failed to initialize conduit!", e);
					}
				}
			} finally {
				// The lock is released in finally, so an exception during loading cannot leave
				// other threads blocked.
				setTlsParamsLockCSVStorage.unlock();
			}
		}

		
	}
	
	
}
