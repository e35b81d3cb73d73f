// Stand-in for Material icon getters (placeholder vectors) under the invented name PlaybackFinalizer: icon getters (icon) and lastChangedRows / changedRows (rows changed by the last statement on a connection). Also computeInitialOffset (foundation calculateSelectionMagnifierCenterAndroid) and, R8-merged, the player manager's state save (finalizeState).
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class PlaybackFinalizer {
    private PlaybackFinalizer() {
    }

    public static IconImage icon() {
        return IconImage.of("Outlined.PlaylistPlay");
    }

    /** The number of rows the last statement on the connection changed (SELECT changes()). */
    public static int lastChangedRows(Object connection) {
        return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection);
    }

    public static int changedRows(Object connection) {
        return lastChangedRows(connection);
    }

    /**
     * calculateSelectionMagnifierCenterAndroid(textFieldState, selectionState, textLayoutState,
     * magnifierSize): Offset.Unspecified, since no selection handle is being dragged in the plain
     * renderer's text fields.
     */
    public static long computeInitialOffset(Object textFieldState, Object selectionState, Object textLayoutState, long magnifierSize) {
        return 0x7fc000007fc00000L;
    }

    /** R8-merged: the player manager's saveState$default(manager, delayMs, immediate, mask): a save of its state. */
    public static void finalizeState(PlayerManager manager, long delayMs, boolean immediate, int mask) {
        PlayerManager.scheduleSave(manager);
    }

    /** R8-merged: the player manager's persist$default(manager, positionMs, syncSession, mask): a save of its state. */
    public static void persist$default(PlayerManager manager, long positionMs, boolean syncSession, int mask) {
        PlayerManager.scheduleSave(manager);
    }

    /**
     * R8-merged: the player manager's onPlaybackStopped(positionMs, keepResume) with its default
     * mask: the stopped position becomes the shown one and the state is saved; without keepResume
     * a pending resume is dropped.
     */
    public static void onPlaybackStopped(PlayerManager manager, long positionMs, boolean keepResume, int mask) {
        PlayerManager.positionState.setValue(Math.max(0L, positionMs));
        if (!keepResume) {
            PlayerManager.resumeRequested = false;
        }
        PlayerManager.scheduleSave(manager);
    }

    // --- MediaUtils2: kotlinx's startUndispatchedOrReturnIgnoreTimeout, and the room-state fallback.

    /** Runs the block at once on the coroutine; its direct value (or failure) completes it, else the suspension marker. */
    public static Object startUndispatched(TimeoutCoroutine coroutine, boolean dispatched, Object receiver, Object block) {
        // block is a suspend CoroutineScope.() -> T (a Function2 of scope and continuation).
        return coroutine.startUndispatched(receiver, (kotlin.jvm.functions.Function2) block);
    }

    /**
     * After waitMs, a resume still waiting for the room's state (AwaitingRoomState) stops waiting
     * and the restored queue plays on locally.
     */
    public static void scheduleRoomStateFallback(PlayerManager manager, long waitMs, boolean force, long mask) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(() -> {
            if (PlayerManager.pendingResume.compareAndSet(AwaitingRoomState.INSTANCE, ResumeState.None.INSTANCE)) {
                PlayerManager.play();
            }
        }, waitMs);
    }
}
