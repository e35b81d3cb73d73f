// Stand-in: media3 Util.EMPTY_BYTE_ARRAY
package unnamed;

public final class ByteArrays {
    /** The shared zero-length array. */
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
