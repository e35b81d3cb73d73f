package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambda; kind 1 is TimedCacheEntry's logger: the message goes to the app
 * log as a warning under the tag "TimedCall". Other kinds' cases are not in the first commit.
 */
public final class EasingCurves implements og5 {
    public final byte kind;

    public EasingCurves(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object message) {
        if (kind == 1) {
            AppLogger.log(android.util.Log.WARN, "TimedCall", String.valueOf(message), null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("EasingCurves kind " + kind + " is not in the first commit");
    }
}
