// Stand-in for AesCmacProtoSerialization.toVariant (Tink) under the invented name CmacVariants: the
// AesCmacParameters variant for an output prefix type (TINK, CRUNCHY, LEGACY; RAW = NO_PREFIX).
package unnamed;

import java.security.GeneralSecurityException;

public final class CmacVariants {
    private CmacVariants() {
    }

    public static KeyVariant fromPrefixType(PrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType.getNumber()) {
            case 1:
                return KeyVariant.CMAC_TINK;
            case 2:
                return KeyVariant.CMAC_LEGACY;
            case 3:
                return KeyVariant.CMAC_NO_PREFIX;
            case 4:
                return KeyVariant.CMAC_CRUNCHY;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }
}
