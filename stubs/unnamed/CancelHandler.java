// Stand-in: androidx.compose.runtime ForgottenCoroutineScopeException (kind 0) under the first commit's name CancelHandler: the cause
// a remembered coroutine scope is cancelled with when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelHandler extends CancellationException {
    public final byte kind;

    public CancelHandler(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
