// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under the invented name ChainVerifier
// (verifyChain(hostname, chain) = clean(chain, hostname)); it is a real CertificateChainCleaner.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class ChainVerifier extends CertificateChainCleaner {
    /** Returns the trusted chain for hostname, or throws SSLPeerUnverifiedException. */
    public abstract List verifyChain(String hostname, List certChain);

    @SuppressWarnings("unchecked")
    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        return (List<Certificate>) verifyChain(hostname, chain);
    }
}
