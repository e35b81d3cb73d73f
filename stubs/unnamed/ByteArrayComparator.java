// Stand-in for kotlin.collections.ArraysKt (contentEquals on byte arrays) under the invented name ByteArrayComparator.
package unnamed;

import java.util.Arrays;

public final class ByteArrayComparator {
    public static final ByteArrayComparator INSTANCE = new ByteArrayComparator();

    private ByteArrayComparator() {
    }

    /** Same length and the same bytes; two nulls are equal. */
    public static boolean areEqual(byte[] first, byte[] second) {
        return Arrays.equals(first, second);
    }
}
