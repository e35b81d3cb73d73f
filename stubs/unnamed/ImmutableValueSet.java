// Stand-in for Guava's com.google.common.collect.ImmutableSet (not on the classpath) under the invented name ImmutableValueSet.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set that keeps the first-seen order of its elements and rejects nulls. */
public final class ImmutableValueSet extends AbstractSet {
    /** ImmutableSet.of's bound on the number of extra elements: Integer.MAX_VALUE - 6. */
    public static final int tableLimit = Integer.MAX_VALUE - 6;

    private final Set elements;

    private ImmutableValueSet(Set elements) {
        this.elements = elements;
    }

    /** ImmutableSet.construct(n, elements): a set of the first n elements, duplicates dropped. */
    public static ImmutableValueSet construct(int n, Object... elements) {
        if (n < 0 || n > elements.length) {
            throw new IllegalArgumentException("n=" + n + " for " + elements.length + " elements");
        }
        LinkedHashSet set = new LinkedHashSet(Math.max(16, n * 2));
        for (int i = 0; i < n; i++) {
            Object element = elements[i];
            if (element == null) {
                throw new NullPointerException("at index " + i);
            }
            set.add(element);
        }
        return new ImmutableValueSet(Collections.unmodifiableSet(set));
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object value) {
        return value != null && elements.contains(value);
    }
}
