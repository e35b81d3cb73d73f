package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds s (a static suspend function the first commit calls only from its resume frame StateContinuation).
 */
public final class ds5 {
    private ds5() {
    }

    /**
     * The suspend function ds5.s (two arguments; its frame keeps a context and two DurableStores), resumed by
     * StateContinuation: its body is not in the first commit; declared so that StateContinuation compiles;
     * nothing a job runs calls it.
     */
    public static Object s(Object arg0, Object arg1, Continuation continuation) {
        throw new UnsupportedOperationException("ds5.s: its body is not in the first commit");
    }
}
