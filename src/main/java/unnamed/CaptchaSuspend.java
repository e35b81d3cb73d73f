/*
 * Runs the countdown as a hand-written coroutine state machine. label tells a first entry from a
 * resume after the delay, and remaining is a field so it survives between resumes. Each pass
 * copies the current UiState with only the countdown replaced, which keeps the other fields that
 * changed in the meantime.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * R8-merged suspend blocks of the login screen, the byte picking which. Kind 3: the captcha resend countdown, from
 * 60 seconds down to 0, one step a second, in the screen's state. Other kinds are not written here.
 */
public final class CaptchaSuspend extends p4f implements Function2 {
    private final byte kind;
    private final AuthViewModel viewModel;
    private int label;
    private int remaining;

    public CaptchaSuspend(AuthViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CaptchaSuspend(viewModel, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke always builds a fresh instance through create, so label starts at 0 and each
        // launch counts from 60 again.
        return ((CaptchaSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new UnsupportedOperationException("CaptchaSuspend kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            remaining = 60;
        } else {
            // A resume after the delay lands here. This decrement matches the one at the loop's
            // end, so either path steps down once per second.
            ResultKt.throwOnFailure(result);
            remaining--;
        }
        while (true) {
            UiState current = (UiState) viewModel.state.getValue();
            viewModel.state.setValue(new UiState(current.sendingCaptcha, remaining, current.cookieSaved, current.phone, current.loggingIn));
            // Zero is written before returning, so the screen sees 60, 59, … 0: sixty-one writes
            // spread over about sixty seconds.
            if (remaining <= 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            // When delay finishes without suspending, control falls through to the decrement below
            // instead of coming back through invokeSuspend.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            remaining--;
        }
    }
}
