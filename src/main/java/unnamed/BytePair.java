/*
 * Pairs two byte arrays in final fields, keeping the given references without copying them.
 */
package unnamed;

public final class BytePair {
    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public BytePair(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }
}
