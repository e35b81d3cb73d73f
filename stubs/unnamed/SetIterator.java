// Stand-in: androidx.arch.core.internal.SafeIterableMap's iterator over the entries of the set.
package unnamed;

import java.util.Iterator;

public final class SetIterator implements Iterator<Object> {
    private final ObserverSet set;
    private int index;

    public SetIterator(ObserverSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.set.entries.size();
    }

    @Override
    public Object next() {
        // Past the end this reads beyond the entries, whereas SafeIterableMap's iterator returns
        // null.
        return this.set.entries.get(this.index++);
    }
}
