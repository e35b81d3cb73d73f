// Stand-in: androidx.compose.runtime.collection.ScopeMap's removeValueIf helper.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    /**
     * Removes from key's values in map those the predicate accepts: a Kotlin function is called with
     * each value and accepts on true; any other predicate accepts the values equal to it. A key left
     * with no value is removed, and one left with a single value holds it directly again.
     */
    public static void removeValue(ScopeMap map, Object key, Object predicate) {
        Object current = map.map.get(key);
        if (current == null) {
            return;
        }
        if (current instanceof ScopeList) {
            ScopeList list = (ScopeList) current;
            for (int i = list.size - 1; i >= 0; i--) {
                if (accepts(predicate, list.items[i])) {
                    list.removeAt(i);
                }
            }
            if (list.size == 0) {
                map.map.remove(key);
            } else if (list.size == 1) {
                map.map.put(key, list.items[0]);
            }
        } else if (accepts(predicate, current)) {
            map.map.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean accepts(Object predicate, Object value) {
        if (predicate instanceof Function1) {
            return Boolean.TRUE.equals(((Function1<Object, Object>) predicate).invoke(value));
        }
        return predicate == value || (predicate != null && predicate.equals(value));
    }
}
