// Stand-in for Guava's com.google.common.collect.Ordering (not on the classpath) under the invented name KeyOrdering.
package unnamed;

import java.util.Comparator;

/** A Comparator base class; ComparatorOnResult is its onResultOf (Guava's ByFunctionOrdering). */
public abstract class KeyOrdering implements Comparator {
    protected KeyOrdering() {
    }

    /** The constructor R8 gave the merged subclasses; the argument carries nothing. */
    protected KeyOrdering(int unused) {
    }

    @Override
    public abstract int compare(Object left, Object right);
}
