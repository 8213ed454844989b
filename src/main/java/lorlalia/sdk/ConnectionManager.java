/*
 * Sets process-wide HTTPS, timeout and logging defaults, and holds the connection constants that
 * Discovery uses to build endpoint addresses and request timeouts. init builds a TLS SSLContext
 * around GenericX509TrustManager, which logs the peer's first certificate and leaves the decision
 * to the platform's default X509 trust manager, and installs its socket factory as the
 * HttpsURLConnection default. It then wraps the current default hostname verifier in
 * GenericHostnameVerifier, sets JDK HTTP client timeout properties and reloads logging from a
 * properties file. Since these are static defaults, init has to run before the HTTPS connections
 * it is meant to affect are created.
 */
package lorlalia.sdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class ConnectionManager {

    private static final Logger LOG = Logger.getLogger(ConnectionManager.class
            .getName());

    public static final String OPENSCAPE_PROTOCOL_NAME = "https";
    public static final String OPENSCAPE_SERVER_NAME = "soa-server.example";
    public static final String OPENSCAPE_PROTOCOL_PORT = "4709";
    public static final String OPENSCAPE_DEFAULT_SERVICE_URL_PREFIX = "http://localhost:4708/";
    public static final String OPENSCAPE_USER = "1000000000@system";
    public static final String OPENSCAPE_USER_PASSWORD = "CHANGE_ME";

    public static final String EXT_PHONE_NUMBER1 = "+490000000000";

    /**
     * Both values are in milliseconds: the request timeout goes to the JDK read-timeout property
     * and to the JAX-WS request timeout, and the connect timeout goes only to the JDK
     * connect-timeout property.
     */
    public static final int DEFAULT_REQUEST_TIMEOUT = 15000;
    public static final int DEFAULT_CONNECT_TIMEOUT = 5000;

    /**
     * Logs the certificates that are provided by the server and checks them
     * with the default trust manager of the platform.
     */
    private class GenericX509TrustManager implements X509TrustManager {

        /**
         * Makes every trust decision; this class adds only logging.
         */
        private final X509TrustManager defaultTrustManager;

        GenericX509TrustManager() throws GeneralSecurityException {
            TrustManagerFactory tmf = TrustManagerFactory
                    .getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory fall back to its default trust source.
            tmf.init((KeyStore) null);
            X509TrustManager found = null;
            // The first X509TrustManager found is used; if there is none, the KeyStoreException
            // reaches init's outer catch before any default has been replaced.
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    found = (X509TrustManager) tm;
                    break;
                }
            }
            if (found == null) {
                throw new KeyStoreException("no X509TrustManager available");
            }
            defaultTrustManager = found;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            // The message is built only when FINE is enabled, and only the first entry of the
            // chain is logged.
            if (LOG.isLoggable(Level.FINE)) {
                LOG.fine(new StringBuilder("checkClientTrusted: ")
                        .append(chain[0].toString()).append(", authType: ")
                        .append(authType).toString());
            }
            defaultTrustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            if (LOG.isLoggable(Level.FINE)) {
                LOG.fine(new StringBuilder("checkServerTrusted: ")
                        .append(chain[0].toString()).append(", authType: ")
                        .append(authType).toString());
            }
            // Any CertificateException from the delegate propagates and fails the handshake, so
            // acceptance matches the platform default.
            defaultTrustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return defaultTrustManager.getAcceptedIssuers();
        }
    }

    private class GenericHostnameVerifier implements HostnameVerifier {

        /**
         * This is the verifier that was the default when init ran, and it may be null.
         */
        private final HostnameVerifier defaultVerifier;

        GenericHostnameVerifier(HostnameVerifier defaultVerifier) {
            this.defaultVerifier = defaultVerifier;
        }

        @Override
        public boolean verify(String hostname, SSLSession session) {
            if (LOG.isLoggable(Level.FINE)) {
                LOG.fine(new StringBuilder(
                        "HostnameVerifier.verify() hostname: ")
                                .append(hostname).append(", session: ")
                                .append(session).toString());
            }
            // A null delegate makes every hostname fail verification.
            return defaultVerifier != null
                    && defaultVerifier.verify(hostname, session);
        }
    }

    /**
     * Installs the defaults in order: trust manager, socket factory, hostname verifier, timeouts,
     * then logging; no exception escapes.
     */
    public void init() {
        SSLContext sslContext = null;
        try {
            // Built first, so a failure here leaves every default unchanged.
            GenericX509TrustManager gtm = new GenericX509TrustManager();
            // create SSLContext
            sslContext = SSLContext.getInstance("TLS");
            X509TrustManager[] xtmArray = { gtm };
            sslContext.init(null, xtmArray, new SecureRandom());
            // use the socket factory of this context as the default factory.
            HttpsURLConnection
                    .setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            // set HostnameVerifier that logs and uses the default verification.
            GenericHostnameVerifier ghv = new GenericHostnameVerifier(
                    HttpsURLConnection.getDefaultHostnameVerifier());
            // A second call to init wraps the previous GenericHostnameVerifier inside a new one.
            HttpsURLConnection.setDefaultHostnameVerifier(ghv);
            System.setProperty("sun.net.client.defaultReadTimeout",
                    Integer.toString(DEFAULT_REQUEST_TIMEOUT));
            System.setProperty("sun.net.client.defaultConnectTimeout",
                    Integer.toString(DEFAULT_CONNECT_TIMEOUT));
            // configure logging
            LogManager logManager = LogManager.getLogManager();
            // This inner try keeps a logging-file failure from undoing or hiding the SSL and
            // timeout setup already done.
            try {
                // first try to read config file from lib dir
                File file = new File("lib/logging.properties");
                // If neither file is readable, FileInputStream throws an IOException, which is
                // logged as a warning below.
                if (!file.canRead()) {
                    // the default is current dir
                    file = new File("logging.properties");
                }
                try (InputStream ins = new FileInputStream(file)) {
                    // readConfiguration replaces the current logging configuration, so from here
                    // on the file's levels decide whether the FINE messages in this package are
                    // written.
                    logManager.readConfiguration(ins);
                }
                LOG.info(new StringBuilder("read logging configuration file: ")
                        .append(file).toString());
            } catch (final SecurityException e) {
                LOG.log(Level.WARNING, "exception", e);
            } catch (IOException e) {
                LOG.log(Level.WARNING, "exception", e);
            }
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Exception while initializing ConnectionManager: ", e);
        }
    }
}
