// Stand-in for the Variant classes of Tink's key parameters (AesCmacParameters, AesEaxParameters,
// AesGcmParameters, AesGcmSivParameters, ChaCha20Poly1305Parameters), R8-merged under the invented name
// KeyVariant; real is the library Variant constant.
package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.mac.AesCmacParameters;

public final class KeyVariant {
    public static final KeyVariant CMAC_NO_PREFIX = new KeyVariant(AesCmacParameters.Variant.NO_PREFIX);
    public static final KeyVariant CMAC_TINK = new KeyVariant(AesCmacParameters.Variant.TINK);
    public static final KeyVariant CMAC_CRUNCHY = new KeyVariant(AesCmacParameters.Variant.CRUNCHY);
    public static final KeyVariant CMAC_LEGACY = new KeyVariant(AesCmacParameters.Variant.LEGACY);
    public static final KeyVariant EAX_TINK = new KeyVariant(AesEaxParameters.Variant.TINK);
    public static final KeyVariant EAX_CRUNCHY = new KeyVariant(AesEaxParameters.Variant.CRUNCHY);
    public static final KeyVariant EAX_NO_PREFIX = new KeyVariant(AesEaxParameters.Variant.NO_PREFIX);
    public static final KeyVariant GCM_TINK = new KeyVariant(AesGcmParameters.Variant.TINK);
    public static final KeyVariant GCM_CRUNCHY = new KeyVariant(AesGcmParameters.Variant.CRUNCHY);
    public static final KeyVariant GCM_NO_PREFIX = new KeyVariant(AesGcmParameters.Variant.NO_PREFIX);
    public static final KeyVariant GCM_SIV_TINK = new KeyVariant(AesGcmSivParameters.Variant.TINK);
    public static final KeyVariant GCM_SIV_CRUNCHY = new KeyVariant(AesGcmSivParameters.Variant.CRUNCHY);
    public static final KeyVariant GCM_SIV_NO_PREFIX = new KeyVariant(AesGcmSivParameters.Variant.NO_PREFIX);
    public static final KeyVariant CHACHA_TINK = new KeyVariant(ChaCha20Poly1305Parameters.Variant.TINK);
    public static final KeyVariant CHACHA_CRUNCHY = new KeyVariant(ChaCha20Poly1305Parameters.Variant.CRUNCHY);
    public static final KeyVariant CHACHA_NO_PREFIX = new KeyVariant(ChaCha20Poly1305Parameters.Variant.NO_PREFIX);

    /**
     * Holds a constant from any of the five Variant classes, so a mismatch such as EAX_TINK
     * reaching KeyBuilder's AesCmacParameters.Variant cast throws ClassCastException at run time,
     * where Tink's separate types fail to compile.
     */
    public final Object real;

    private KeyVariant(Object real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
