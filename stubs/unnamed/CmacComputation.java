// Stand-in for com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl (final, so handed on to) under the invented name CmacComputation.
package unnamed;

import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.ChunkedMacComputation;
import com.google.crypto.tink.mac.ChunkedMacVerification;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;
import java.security.GeneralSecurityException;

/** A real ChunkedMac for an AES-CMAC key; the library's one is made on first use, where it does the FIPS check. */
public final class CmacComputation implements ChunkedMac {
    private final AesCmacKey key;
    private ChunkedMac mac;

    public CmacComputation(AesCmacKey key) {
        this.key = key;
    }

    private synchronized ChunkedMac mac() throws GeneralSecurityException {
        if (mac == null) {
            mac = new ChunkedAesCmacImpl(key);
        }
        return mac;
    }

    @Override
    public ChunkedMacComputation createComputation() throws GeneralSecurityException {
        return mac().createComputation();
    }

    @Override
    public ChunkedMacVerification createVerification(byte[] tag) throws GeneralSecurityException {
        return mac().createVerification(tag);
    }
}
