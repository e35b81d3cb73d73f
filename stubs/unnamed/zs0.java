// Stand-in for an R8-renamed library class not identified from the tree, under its obfuscated name zs0.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Only the decompiled resume frames SuspendCallContinuation (f1) and SuspendContinuation (s1) refer
 * to this class: its members are the two suspending methods those frames re-enter (one boolean
 * argument, the frame as continuation).
 */
public interface zs0 {
    /** The suspending method SuspendCallContinuation resumes. */
    Object f1(boolean flag, Continuation continuation);

    /** The suspending method SuspendContinuation resumes. */
    Object s1(boolean flag, Continuation continuation);

    /**
     * An owner whose frames only hand the value they are resumed with on to their completion, so a
     * {@code new SuspendContinuation(PASS_THROUGH, completion)} is a continuation that resumes
     * {@code completion} (FlowCollector2 uses it to reach collectors declared with that frame type).
     */
    zs0 PASS_THROUGH = new zs0() {
        @Override
        public Object f1(boolean flag, Continuation continuation) {
            throw new IllegalStateException("PASS_THROUGH owns SuspendContinuation frames only");
        }

        @Override
        public Object s1(boolean flag, Continuation continuation) {
            Object result = ((SuspendContinuation) continuation).result;
            ResultKt.throwOnFailure(result);
            return result;
        }
    };
}
