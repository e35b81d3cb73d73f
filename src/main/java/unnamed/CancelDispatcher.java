/*
 * Routes one cancellation through CancellationCallback: the kind byte picks whether to cancel a
 * ScheduledFuture, hand the cause to an ItemConsumer or dispose a Disposable, and toString labels
 * the same choice.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelDispatcher implements CancellationCallback {
    public final byte kind;
    public final Object target;

    public CancelDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onCancel(Throwable th) {
        // Only 0 and 1 are matched; every other kind disposes, and a target of the wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ScheduledFuture) this.target).cancel(false);
                return;
            case 1:
                ((ItemConsumer) this.target).accept(th);
                return;
            default:
                ((Disposable) this.target).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.target) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((ItemConsumer) this.target).getClass().getSimpleName() + '@' + DebugUtil.identityHexString(this) + ']';
            default:
                return "DisposeOnCancel[" + ((Disposable) this.target) + ']';
        }
    }
}
