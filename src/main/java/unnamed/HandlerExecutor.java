/*
 * Adapts the Executor interface to Android message queues: kind picks whether a runnable is posted
 * to a Handler held directly or to the handler owned by a NotificationSession.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    // 0: target is a Handler; otherwise target is a NotificationSession
    public final byte kind;
    public final Object target;

    public HandlerExecutor(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Handler handler = (Handler) this.target;
                Objects.requireNonNull(runnable);
                // Handler.post returns false when the message cannot be queued, and the runnable
                // is then refused with RejectedExecutionException instead of being lost.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            default:
                ((NotificationSession) this.target).handler.post(runnable);
                break;
        }
    }
}
