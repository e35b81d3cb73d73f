// Stand-in for the Kotlin stdlib's Sequence::iterator function object (flatMap's iterator) under the obfuscated name uld.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** m: a sequence to its iterator, the iterator argument of o65. */
public final class uld {
    public static final Function1<Object, Object> m = sequence -> ((Sequence<?>) sequence).iterator();

    private uld() {
    }
}
