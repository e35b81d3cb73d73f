package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The local playlist screen's snackbar step (kind 6): shows message on the snackbar host, e.g. the line
 * showNeteaseSyncResult builds after a sync.
 */
public final class ek1 implements rg5 {
    public final age notifier;
    public final String message;
    public final Continuation completion;
    public final byte kind;

    public ek1(age notifier, String message, Continuation completion, byte kind) {
        this.notifier = notifier;
        this.message = message;
        this.completion = completion;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs to the end without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        notifier.show(message);
        return Unit.INSTANCE;
    }
}
