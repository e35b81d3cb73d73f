// Stand-in for okhttp3.internal.platform.Platform under its obfuscated name qob (a = the current platform).
// a is a Platform that hands every call to the platform okhttp picked for this runtime.
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public class qob extends Platform {
    /**
     * The platform is read once, when this class loads, whereas Platform.get() returns whatever
     * platform is current, which resetForTests can replace later.
     */
    public static final qob a = new qob(Platform.Companion.get());

    private final Platform delegate;

    public qob(Platform delegate) {
        this.delegate = delegate;
    }

    @Override
    public SSLContext newSSLContext() {
        return delegate.newSSLContext();
    }

    @Override
    public X509TrustManager platformTrustManager() {
        return delegate.platformTrustManager();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return delegate.trustManager(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        delegate.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public void afterHandshake(SSLSocket sslSocket) {
        delegate.afterHandshake(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return delegate.getSelectedProtocol(sslSocket);
    }

    @Override
    public void connectSocket(Socket socket, InetSocketAddress address, int connectTimeout) throws IOException {
        delegate.connectSocket(socket, address, connectTimeout);
    }

    @Override
    public void log(String message, int level, Throwable t) {
        delegate.log(message, level, t);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return delegate.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public Object getStackTraceForCloseable(String closer) {
        return delegate.getStackTraceForCloseable(closer);
    }

    @Override
    public void logCloseableLeak(String message, Object stackTrace) {
        delegate.logCloseableLeak(message, stackTrace);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return delegate.buildCertificateChainCleaner(trustManager);
    }

    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return delegate.buildTrustRootIndex(trustManager);
    }

    @Override
    public SSLSocketFactory newSslSocketFactory(X509TrustManager trustManager) {
        return delegate.newSslSocketFactory(trustManager);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
