// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup's iterator (over the group's children) under the invented name GroupIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator<Object>, MappedMarker {
    private final Iterator<?> children;

    public GroupIterator(FloatShapeGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        if (!children.hasNext()) {
            throw new NoSuchElementException();
        }
        return children.next();
    }
}
