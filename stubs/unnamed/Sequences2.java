// Stand-in: kotlin.sequences SequencesKt (map + toList, firstOrNull) under the invented name Sequences2.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences2 {
    private Sequences2() {
    }

    /** sequence.map(transform).toList(). */
    public static List mapAll(Sequence sequence, Function1 transform) {
        List<Object> out = new ArrayList<>();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            out.add(transform.invoke(it.next()));
        }
        return out;
    }

    /** The first element, or null for an empty sequence (kotlin's firstOrNull). */
    public static Object firstOrNull(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
