// Stand-in: com.google.common.collect.UnmodifiableIterator (R8 name yfg): an iterator whose remove is unsupported.
package unnamed;

import java.util.Iterator;

public abstract class yfg implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
