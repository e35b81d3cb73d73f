// Stand-in for kotlin.sequences.EmptySequence under the obfuscated name fn4.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** a: the empty sequence. */
public final class fn4 {
    public static final Sequence<Object> a = SequencesKt.emptySequence();

    private fn4() {
    }
}
