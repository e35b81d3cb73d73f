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

    /** The exclusive-output state the settings and player watch (idle at start). */
    public static final bse stateFlow = new bse(new ExclusiveOutputState());
    /** Set while a player transport command (play, pause, seek) runs; a switch waits for it. */
    public static final CommandFlag inFlight = new CommandFlag();
    /** True while a switch of the output (acquire to release) runs. */
    public static final AtomicBoolean transitioning = new AtomicBoolean();
    /** Gives the player back its queue at a position once the output has switched. */
    public static final Restorer restorer = new Restorer();

    /** A flag set for the length of one transport command. */
    public static final class CommandFlag {
        public final AtomicBoolean flag = new AtomicBoolean();
    }

    /** Rebuilds the player at the position it had before the switch. */
    public static final class Restorer {
        public void restore(long positionMs, ExclusiveOutputState state) {
            AppLogger.log(4, "ExclusiveMode", "restore position=" + positionMs + " state=" + state.reason, null);
            PlayerManager.rebuildPlayer(positionMs);
        }
    }

    /** Takes the output for a switch: false when it is already switching. */
    public static boolean acquire() {
        return !busy.getAndSet(true);
    }

    /** Ends a switch begun by acquire: the output and the transition are free again. */
    public static void release() {
        busy.set(false);
        transitioning.set(false);
    }

    /** Notes that a switch was refused because of what is busy. */
    public static void logBusy(String what) {
        AppLogger.log(4, "ExclusiveMode", "switch skipped busy=" + what, null);
    }

    /** The playback position the player is at now, in milliseconds. */
    public static long currentPosition(android.content.Context context) {
        Object position = PlayerManager.positionState.getValue();
        return position instanceof Long ? (Long) position : 0L;
    }

    /**
     * The time left to an exclusive-output handle (ProbeActionRunner kind 2: active while above zero): its
     * body is not in the first commit; declared so that ProbeActionRunner compiles; nothing a job runs
     * calls it.
     */
    public static long remainingFor(long handle) {
        throw new UnsupportedOperationException("ExclusiveModeController.remainingFor: its body is not in the first commit");
    }
}
