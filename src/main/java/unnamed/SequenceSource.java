/*
 * Supplies an iterator together with a transform from one object to another.
 */
package unnamed;

import java.util.Iterator;

public interface SequenceSource {
    Iterator iterator();

    Object transform(Object obj);
}
