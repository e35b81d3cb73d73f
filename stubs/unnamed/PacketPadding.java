// Stand-in: androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY, the bytes a finished duration read leaves in its buffer.
package unnamed;

public final class PacketPadding {
    public static final byte[] padding = new byte[0];

    private PacketPadding() {
    }
}
