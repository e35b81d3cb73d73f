package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The grace period of the now-playing cover: after a cover load fails, the last frame stays for graceMs
 * before the fallback shows. awaitGrace suspends for that time (not at all when immediate).
 */
public final class CoverGraceSource {
    public final long graceMs;

    public CoverGraceSource(long graceMs) {
        this.graceMs = graceMs;
    }

    /** A suspend function; CoverGraceContinuation is its state machine (label 1: the delay finished). */
    public Object awaitGrace(boolean immediate, Continuation continuation) {
        CoverGraceContinuation state;
        if (continuation instanceof CoverGraceContinuation
                && (((CoverGraceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CoverGraceContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CoverGraceContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                if (immediate || graceMs <= 0L) {
                    return Unit.INSTANCE;
                }
                state.label = 1;
                if (DelayKt.delay(graceMs, state) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
