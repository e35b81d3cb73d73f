package unnamed;

import kotlin.jvm.functions.Function1;

/** Predicates over the links of an error's cause chain. */
public final class CausePredicates {
    /** Whether a link is a {@link PlaybackFailureCause}. */
    public static final Function1<Object, Boolean> isFailureCause = value -> value instanceof PlaybackFailureCause;

    private CausePredicates() {
    }
}
