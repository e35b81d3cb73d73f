// Stand-in for an R8-merged hex-encoding object (Kotlin object with INSTANCE) under the invented name HexEncoder.
package unnamed;

public final class HexEncoder {
    public static final HexEncoder INSTANCE = new HexEncoder();

    private HexEncoder() {
    }

    /** Two lowercase hex digits per byte. */
    public String encode(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
