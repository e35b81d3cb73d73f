// Stand-in for kotlin.collections.SetsKt under the invented name SetUtils: setOf = mutableSetOf(vararg), union = plus(set, iterable) (a LinkedHashSet in order).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** mutableSetOf(elements): a LinkedHashSet in array order. */
    public static Set setOf(Object[] elements) {
        return SetsKt.mutableSetOf(elements);
    }

    /** set + elements: a new LinkedHashSet with set's elements, then those of elements. */
    public static LinkedHashSet union(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }
}
