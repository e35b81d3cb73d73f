package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two composables DispatchFunction4 calls with (restart scope, content, composer, changed). */
public final class DispatchKt {
    private DispatchKt() {
    }

    /**
     * A composable taking a restart scope and a content lambda (DispatchFunction4 mode 0): its body is not in
     * the first commit; declared so that DispatchFunction4 compiles; nothing a job runs calls it.
     */
    public static Unit dispatchFirst(RestartScope state, Function2 delegate, Composer composer, int changed) {
        throw new UnsupportedOperationException("DispatchKt.dispatchFirst: its body is not in the first commit");
    }

    /**
     * A composable taking a restart scope and a content lambda (DispatchFunction4's other modes): its body is
     * not in the first commit; declared so that DispatchFunction4 compiles; nothing a job runs calls it.
     */
    public static Unit dispatchSecond(RestartScope state, Function2 delegate, Composer composer, int changed) {
        throw new UnsupportedOperationException("DispatchKt.dispatchSecond: its body is not in the first commit");
    }
}
