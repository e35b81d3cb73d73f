// Stand-in for kotlin.sequences.SequencesKt (map) under the obfuscated name qld.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The sequence functions the app calls under this name. */
public final class qld {
    private qld() {
    }

    /** map(sequence, transform), lazily, as an m55. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m55 O(Sequence sequence, Function1 transform) {
        Sequence mapped = SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }
}
