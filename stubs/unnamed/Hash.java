// Stand-in for a byte-array hash value type (a value class over its digest bytes, with its companion) under the
// invented name Hash.
package unnamed;

import java.util.Arrays;

public final class Hash {
    public static final HashCompanion Companion = new HashCompanion();

    private Hash() {
    }

    /** The companion object. */
    public static final class HashCompanion {
        HashCompanion() {
        }

        public HashValue of(byte[] bytes) {
            return new HashValue(bytes);
        }
    }

    /** One hash: its bytes. */
    public static final class HashValue {
        private final byte[] bytes;

        public HashValue(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] bytes() {
            return bytes;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HashValue && Arrays.equals(bytes, ((HashValue) other).bytes);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(bytes);
        }
    }
}
