/*
 * Wraps a copied byte array as a value: equality and hash go by the bytes' content, and toString
 * shows them as hex inside Bytes(...).
 */
package unnamed;

import java.util.Arrays;

public final class BytesWrapper {
    public final byte[] bytes;

    public BytesWrapper(byte[] bytes, int i2) {
        // Copies only the first i2 bytes, so later writes to the caller's array are not seen here;
        // an i2 beyond bytes.length makes arraycopy throw.
        byte[] bytesArray = new byte[i2];
        this.bytes = bytesArray;

        System.arraycopy(bytes, 0, bytesArray, 0, i2);
    }

    public static BytesWrapper wrap(byte[] bytes) {
        if (bytes != null) {
            int len = bytes.length;
            return new BytesWrapper(bytes, len);
        }
        // A null array is reported with this message instead of being copied.
        Preconditions2.fail("data must be non-null");
        return null;
    }

    @Override
    public boolean equals(Object other) {
        boolean typed = other instanceof BytesWrapper;

        if (typed) {
            byte[] internalBytes = ((BytesWrapper) other).bytes;
            boolean response = Arrays.equals(internalBytes, bytes);

            return response;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "Bytes(" +
                HexUtils.toHex(bytes) +
                ")";
    }
}
