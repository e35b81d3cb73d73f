// Stand-in for kotlinx.coroutines.DebugKt.RECOVER_STACK_TRACES (read where recoverStackTrace was inlined) under the invented name TraceRecovery.
package unnamed;

import kotlinx.coroutines.DebugKt;

public final class TraceRecovery {
    /** 1 when the library recovers stack traces of rethrown exceptions, else 0. */
    public static final int mode = DebugKt.getRECOVER_STACK_TRACES() ? 1 : 0;

    private TraceRecovery() {
    }
}
