/*
 * One Supplier2 whose actionId selects a player-manager task that works on static state held by
 * Dispatchers. Most cases cancel or release a resource, reset the volume, or post a localised
 * error message as a PlayerEvent. Case 1 restores saved state synchronously on the IO dispatcher.
 * Case 10 computes a delay in milliseconds until the next timed line and returns it as a Long;
 * every other case returns Unit.
 */
package unnamed;

import android.app.Application;

import com.mmc.merimusicplayer.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class PlayerManagerAction implements Supplier2 {
    public final byte actionId;
    public final Dispatchers manager;

    public PlayerManagerAction(Dispatchers dispatchers, byte actionId) {
        this.actionId = actionId;
        this.manager = dispatchers;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionId;
        float defaultSpeed = 1.0f;
        Long remainingMs = null;
        // found stays null in case 1, which is what the failure path there falls back to; case 10
        // sets it together with remainingMs.
        Object found = null;
        // Lower bound for the binary search in case 10.
        int low = 0;
        Dispatchers dispatchers = this.manager;
        switch (b) {
            case 0:
                MvDemoIcons.start(dispatchers);
                return Unit.INSTANCE;
            case 1: {
                RestoreDefaults restoreDefaults = PlayerStateRestorer.defaults;
                dispatchers.getClass();
                Application application = Dispatchers.getApplication();
                File stateFile = Dispatchers.stateFile;
                // Both files must be initialised before restoring; a null one goes to
                // throwUninitializedProperty.
                if (stateFile == null) {
                    FloatUtils.throwUninitializedProperty("stateFile");
                    throw null;
                }
                File playbackStateFile = Dispatchers.playbackStateFile;
                if (playbackStateFile == null) {
                    FloatUtils.throwUninitializedProperty("playbackStateFile");
                    throw null;
                }
                boolean restoreEnabled = Dispatchers.restoreEnabled;
                boolean playbackRestoreEnabled = Dispatchers.playbackRestoreEnabled;
                ApplicationTask applicationTask = new ApplicationTask(application, (byte) 3);
                Object result;
                // runBlocking holds the calling thread until the restore task finishes. Any
                // throwable is turned into a ResultFailure so it can be inspected below.
                try {
                    kotlinx.coroutines.CoroutineDispatcher taskDispatcher = DispatcherRegistry.defaultDispatcher;
                    result = (RestoredState) BlockingRunner.runBlocking(IoDispatcher.INSTANCE, new RestoreStateTask(applicationTask, stateFile, playbackStateFile, application, restoreEnabled, playbackRestoreEnabled, null));
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                Throwable error = ResultUtils.exceptionOrNull(result);
                if (error != null) {
                    // Cancellation is rethrown so the caller still sees it; any other error is
                    // logged, and restoring is skipped.
                    if (error instanceof CancellationException) {
                        throw (CancellationException) error;
                    }
                    AppLogger appLogger = AppLogger.INSTANCE;
                    LogHelper.logConcat("Failed to restore state: ", error.getMessage(), 5, "NERI-PlayerManager", null);
                }
                // A failure yields found, which is null here, so nothing is applied.
                RestoredState restoredState = (RestoredState) (!(result instanceof ResultFailure) ? result : found);
                if (restoredState != null) {
                    PlayerStateRestorer.apply(dispatchers, restoredState);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                dispatchers.getClass();
                // Jobs in the scope are cancelled before the session is released. The reference is
                // then cleared, so a repeat call finds null and does nothing.
                Dispatchers.scope.cancelAll();
                SessionHandle sessionHandle = Dispatchers.sessionHandle;
                if (sessionHandle != null) {
                    sessionHandle.release();
                }
                Dispatchers.sessionHandle = null;
                return Unit.INSTANCE;
            }
            case 3: {
                dispatchers.getClass();
                ScopedStateHolder scopedStateHolder = Dispatchers.scopedHolder;
                if (scopedStateHolder != null) {
                    ShelfFactory.cancelScope(scopedStateHolder.scope, null);
                }
                return Unit.INSTANCE;
            }
            case 4:
                dispatchers.getClass();
                // Cases 4, 9 and 12 touch the player only while isActive holds. Case 11 instead
                // ignores any throwable from setVolume.
                if (Dispatchers.isActive()) {
                    Dispatchers.getPlayer().stop();
                }
                return Unit.INSTANCE;
            case 5:
                dispatchers.getClass();
                Dispatchers.progressTimer.cancel();
                return Unit.INSTANCE;
            case 6: {
                dispatchers.getClass();
                MediaSession mediaSession = Dispatchers.mediaSession;
                // Cleared before release, so this reference cannot lead to a second release.
                Dispatchers.mediaSession = null;
                if (mediaSession != null) {
                    mediaSession.release();
                }
                return Unit.INSTANCE;
            }
            case 7:
                dispatchers.getClass();
                ShelfFactory.cancelScope(Dispatchers.mainScope, null);
                return Unit.INSTANCE;
            case 8:
                dispatchers.getClass();
                ShelfFactory.cancelScope(Dispatchers.ioScope, null);
                return Unit.INSTANCE;
            case 9:
                dispatchers.getClass();
                if (Dispatchers.isActive()) {
                    Dispatchers.getPlayer().setVolume(1.0f);
                }
                return Unit.INSTANCE;
            case 10: {
                // With no pending seek the delay is the 250 ms minimum. With one, the target is
                // the current position plus the seek, floored at 0.
                Long pendingSeekMs = FloatUtils.pendingSeekMs(dispatchers);
                long delayMs;
                if (pendingSeekMs != null) {
                    long longValue = pendingSeekMs;
                    ContentModel contentModel = (ContentModel) Dispatchers.contentState.getValue();
                    // A delay is only computed when the current content matches currentKey;
                    // otherwise the delay is the 1500 ms maximum.
                    if (contentModel != null && FloatUtils.isEqual(Dispatchers.currentKey, DownloadTitleKt.G(KeyUtils.keyOf(contentModel)))) {
                        List timedLines = Dispatchers.timedLines;
                        long position = PlaybackPositions.positionOf(dispatchers, contentModel);
                        long target = position + longValue;
                        if (target < 0L) {
                            target = 0L;
                        }
                        // binary search for the first line that starts after the target position
                        int high = timedLines.size();
                        // Assumes timedLines is sorted by time. Lines before low start at or
                        // before target and lines from high on start after it; e.g. times 9000,
                        // 11000, 12000 with target 10500 end at low 1.
                        while (low < high) {
                            // The unsigned shift keeps mid correct even if low + high overflows.
                            int mid = low + high >>> 1;
                            if (((TimedLine) timedLines.get(mid)).getTimeMs() <= target) {
                                low = mid + 1;
                                continue;
                            }
                            high = mid;
                        }
                        TimedLine nextLine = (TimedLine) QueueLists.getOrNull(low, timedLines);
                        if (nextLine != null) {
                            remainingMs = nextLine.getTimeMs() - target;
                            found = remainingMs;
                        }
                    }
                    PlaybackEngine player = Dispatchers.getPlayer();
                    player.refresh();
                    float speed = player.settings.playbackSpeed.value;
                    // Remaining time is scaled by playback speed (1 when speed is not positive),
                    // gets 20 ms added and is clamped to [250, 1500]. E.g. 500 ms at speed 2 gives
                    // 270. With no next line the delay is 1500.
                    delayMs = found != null ? RangeUtils.clampLong((long) (remainingMs.longValue() / (speed > 0.0f ? speed : defaultSpeed)) + 20L, 250L, 1500L)
                            : 1500L;
                } else {
                    delayMs = 250L;
                }
                return delayMs;
            }
            case 11:
                try {
                    dispatchers.getClass();
                    Dispatchers.getPlayer().setVolume(1.0f);
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            case 12:
                dispatchers.getClass();
                if (Dispatchers.isActive()) {
                    Dispatchers.getPlayer().setVolume(1.0f);
                }
                return Unit.INSTANCE;
            case 13: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                // Cases 13, 15, 18, 19 and 20 post the same missing-play-URL message, and 21 and
                // 22 share the server-unavailable message. Every id above 23 gets the generic
                // request-failed message.
                String message = Dispatchers.getString(R.string.error_no_play_url, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            case 14: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.player_playback_network_error, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            case 15: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.error_no_play_url, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            case 16:
                dispatchers.getClass();
                Dispatchers.getPlayer().pause();
                return Unit.INSTANCE;
            case 17: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.player_playback_video_info_unavailable, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            case 18: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.error_no_play_url, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            case 19: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.error_no_play_url, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            case 20: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.error_no_play_url, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            case 21: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.server_unavailable, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            case 22: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.server_unavailable, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            case 23: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.server_timeout, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
            default: {
                Object[] args = new Object[0];
                dispatchers.getClass();
                String message = Dispatchers.getString(R.string.server_request_failed, args);
                Dispatchers.post(new PlayerEvent.ErrorMessage(message));
                return Unit.INSTANCE;
            }
        }
    }
}
