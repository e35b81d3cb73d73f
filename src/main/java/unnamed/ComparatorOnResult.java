/*
 * Orders objects by a key computed from each one: compare runs keyExtractor on both arguments and
 * hands the two keys to the wrapped ordering, so the sign of the result comes only from that
 * ordering. equals and hashCode both use the pair of key function and ordering, which keeps them
 * consistent with each other.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ComparatorOnResult extends KeyOrdering implements Serializable {
    public final KeyFunction keyExtractor;
    public final KeyOrdering ordering;

    public ComparatorOnResult(KeyFunction keyFunction, KeyOrdering ordering) {
        super(0);
        this.keyExtractor = keyFunction;
        this.ordering = ordering;
    }

    @Override
    public int compare(Object left, Object right) {
        KeyFunction keyExtractor = this.keyExtractor;
        // The extractor runs once per argument on every comparison, so a costly key is recomputed
        // each time, and its result goes to the ordering without any check.
        Object leftKey = keyExtractor.apply(left);
        Object rightKey = keyExtractor.apply(right);
        return this.ordering.compare(leftKey, rightKey);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ComparatorOnResult)) {
            return false;
        }
        ComparatorOnResult that = (ComparatorOnResult) object;
        return this.keyExtractor.equals(that.keyExtractor) && this.ordering.equals(that.ordering);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.keyExtractor, this.ordering});
    }

    @Override
    public String toString() {
        return this.ordering + ".onResultOf(" + this.keyExtractor + ")";
    }
}
