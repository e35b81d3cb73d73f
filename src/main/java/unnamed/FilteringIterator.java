/*
 * Lazily yields the elements of a source iterator that pass a filter. In mode 0 the filter is an
 * ElementPredicate; in mode 1 it is a SetPair, and elements of its first collection are kept only
 * if its second contains them. hasNext searches ahead and caches the match in nextValue, and next
 * takes it from there. The state field records a cached match (1), exhaustion (3) or a search in
 * progress (4).
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends yfg {
    public int state;
    public Iterator source;
    public byte mode;
    public Object filter;
    public Object nextValue;

    public FilteringIterator() {
        // Starts in state 2, the same state next leaves behind after handing out a value.
        this.state = 2;
    }

    public FilteringIterator(SetPair collection) {
        this();
        this.mode = (byte) 1;
        this.filter = collection;
        this.source = collection.first.iterator();
    }

    @Override
    public final boolean hasNext() {
        Object element;
        boolean predicateSatisfied;
        // Finding state 4 on entry means an earlier search never finished, for example because the
        // predicate threw, and checkState rejects the call.
        Checks.checkState(this.state != 4);
        switch (SpacerContent.stateIndex(this.state)) {
            case 0: 
                return true;
            case 2: 
                return false;
        }
        // Marked before pulling from the source, so a failure inside the loop leaves state 4
        // behind.
        this.state = 4;
        switch (this.mode) {
            case 0: {
                ElementPredicate predicate = (ElementPredicate) this.filter;
                Iterator it = this.source;
                do {
                    if (!it.hasNext()) {
                        this.state = 3;
                        element = null;
                        break;
                    }
                    element = it.next();
                    predicateSatisfied = predicate.apply(element);
                } while (!predicateSatisfied);
                break;
            }
            default: {
                SetPair collection = (SetPair) this.filter;
                Iterator it = this.source;
                do {
                    if (!it.hasNext()) {
                        this.state = 3;
                        element = null;
                        break;
                    }
                    element = it.next();
                    predicateSatisfied = collection.second.contains(element);
                } while (!predicateSatisfied);
                break;
            }
        }
        // On exhaustion the cached value is null and state stays 3.
        this.nextValue = element;
        if (this.state == 3) {
            return false;
        }
        // State 1 tells the next call that a match is already cached.
        this.state = 1;
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Resets the state and drops the cached reference so the iterator does not keep the
            // element alive.
            this.state = 2;
            Object result = this.nextValue;
            this.nextValue = null;
            return result;
        }
        // Reached only when no match remains; the null return follows the error call.
        IteratorErrors.noSuchElement();
        return null;
    }

    public FilteringIterator(Iterator it, ElementPredicate predicate) {
        this();
        this.mode = (byte) 0;
        this.source = it;
        this.filter = predicate;
    }
}
