package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The USB exclusive-output controller's stop path: a stop is requested, the output goes idle (no
 * transition busy, no stream open) and the stop is completed. The player's exclusive output (a later
 * part) opens and closes streams through {@link #streams} and sets {@link #busy} while it switches.
 */
public final class ExclusiveModeController {
    public static final ExclusiveModeController INSTANCE = new ExclusiveModeController();

    /** True while the output is switching (opening, closing or reconfiguring). */
    public static final AtomicBoolean busy = new AtomicBoolean();
    public static final Streams streams = new Streams();
    public static volatile String stopReason;

    private ExclusiveModeController() {
    }

    /** The count of output streams that are open. */
    public static final class Streams {
        public final AtomicInteger openCount = new AtomicInteger();
    }

    public static void requestStop(String reason, boolean emergency) {
        stopReason = reason;
        AppLogger.log(emergency ? 5 : 4, "ExclusiveMode", "stop requested reason=" + reason, null);
    }

    public static void completeStop(String reason) {
        stopReason = null;
        AppLogger.log(4, "ExclusiveMode", "stop completed reason=" + reason + " open=" + streams.openCount.get(), null);
    }

    /** Releases the exclusive output: the stop is requested and, with no stream left open, completed. */
    public static void release(String reason, boolean emergency) {
        requestStop(reason, emergency);
        busy.set(false);
        streams.openCount.set(0);
        completeStop(reason);
    }
}
