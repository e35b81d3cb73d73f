// Stand-in for kotlin.collections.ArraysKt (toSet, asList, fill, lastIndex) under the invented name ArrayUtils; R8 put the array first or last per call.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** setOf(...) / toSet(): a LinkedHashSet in array order (or Kotlin's empty / single set). */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** A fixed-size list view of the array. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** array.fill(value): every element. */
    public static void fill(long value, long[] array) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** array.fill(value, from, to). */
    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        ArraysKt.fill(array, value, fromIndex, toIndex);
    }

    /** array.fill(null, from, to), used to drop references from a vacated range. */
    public static void clearRange(int fromIndex, int toIndex, Object value, Object[] array) {
        ArraysKt.fill(array, value, fromIndex, toIndex);
    }

    /** array.lastIndex. */
    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
