/*
 * Checks a server certificate chain for a hostname through Android's X509TrustManagerExtensions
 * and returns the list that checkServerTrusted gives back. A CertificateException becomes an
 * SSLPeerUnverifiedException that keeps the original error as its cause. Equality and hashing rest
 * on the identity of the wrapped X509TrustManager, so delegates over the same manager instance are
 * equal.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerDelegate extends ChainVerifier {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerDelegate(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TrustManagerDelegate && ((TrustManagerDelegate) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List verifyChain(String hostname, List certChain) {
        X509Certificate[] x509CertificateArr;
        try {
            x509CertificateArr = (X509Certificate[]) certChain.toArray(new X509Certificate[0]);
            try {
                // The authentication type is fixed to "RSA", and the returned list, not the input
                // chain, is the result.
                List sslSocketFactoryCompatChecked = this.extensions.checkServerTrusted(x509CertificateArr, "RSA", hostname);
                sslSocketFactoryCompatChecked.getClass();
                return sslSocketFactoryCompatChecked;
            } catch (CertificateException e) {
                SSLPeerUnverifiedException peerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                // initCause keeps the certificate error reachable, because this exception's
                // constructor takes only a message.
                peerUnverifiedException.initCause(e);
                throw peerUnverifiedException;
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure this cast is not checked at runtime, so the original throwable
        // escapes as it is.
        throw (T) thrown;
    }
}
