// Stand-in for the R8 outline of Tink's Hex.encode (com.google.crypto.tink.subtle.Hex).
package unnamed;

import com.google.crypto.tink.subtle.Hex;

public final class HexUtils {
    private HexUtils() {
    }

    /** Lower-case hex of the bytes, two digits per byte. */
    public static String toHex(byte[] bytes) {
        return Hex.encode(bytes);
    }
}
