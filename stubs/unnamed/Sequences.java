// Stand-in for kotlin.sequences.SequencesKt (firstOrNull) under the invented name Sequences.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    /** firstOrNull(): the first element, or null for an empty sequence. */
    public static Object collectFirst(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
