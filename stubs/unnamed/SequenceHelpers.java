// Stand-in for kotlin.sequences.SequencesKt (mapNotNull) under the invented name SequenceHelpers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The sequence helpers the app calls under this name. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    /** mapNotNull(sequence, transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
