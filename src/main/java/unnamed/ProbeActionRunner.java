/*
 * Zero-argument bound callbacks. The $type byte picks both how the receiver is cast and what is
 * done. Cases answer a yes/no check, reset a controller, restart a countdown, start debug probe
 * requests, copy or clear probe output, retry, reload or page a load, or complete a web login.
 * Probe cases read the current ProbeUiState from the view model's state view; when a needed id is
 * blank they write a failure status through mutableState instead of starting a request. Actions
 * return Unit, checks return a Boolean, and case 4 returns the current provider config.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.webkit.CookieManager;

import com.mmc.merimusicplayer.R;

import java.util.Set;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ProbeActionRunner extends BoundFunctionReference implements Supplier2 {
    public final byte $type;

    /**
     * The first six arguments go to BoundFunctionReference unchanged. b picks the case in invoke
     * and must fit the receiver's type, or the cast there throws ClassCastException.
     */
    public ProbeActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.$type = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.$type;
        // Starts as true, so each check only has to clear it when a condition fails.
        boolean result = true;
        switch (b) {
            case 0:
                // True only when the sink is running and the feature gate is active; cases 0 and 1
                // apply the same test.
                if (((MeasuringAudioSink) this.receiver).running) {
                    FeatureGate gate = FeatureGate.INSTANCE;
                    if (!FeatureGate.active) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            case 1:
                if (((MeasuringAudioSink) this.receiver).running) {
                    FeatureGate gate = FeatureGate.INSTANCE;
                    if (!FeatureGate.active) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            case 2: {
                ExclusiveSession receiver = (ExclusiveSession) this.receiver;
                // Nothing changes unless the session is enabled, attached and has a non-zero
                // handle; otherwise the result stays true.
                if (receiver.enabled && receiver.attached && receiver.handle != 0L) {
                    ExclusiveModeController controller = ExclusiveModeController.INSTANCE;
                    ExclusiveOutputState value = (ExclusiveOutputState) ExclusiveModeController.stateFlow.getValue();
                    // When the shared output state is released or unavailable, or nothing is
                    // pending, the pending flag and retry time are cleared. The session is then
                    // marked active only if time remains for its handle: remainingFor returning 0
                    // leaves it inactive, and the result stays true. When the state is available,
                    // not released and a request is pending, nothing is touched.
                    if (value.isReleased() || !value.isAvailable() || !receiver.pending) {
                        receiver.pending = false;
                        receiver.retryAt = 0L;
                        boolean active;
                        if (ExclusiveModeController.remainingFor(receiver.handle) > 0L) {
                            active = true;
                        } else {
                            active = false;
                        }
                        receiver.active = active;
                        if (active) {
                            // Only an active session tries to acquire, and the result becomes
                            // whatever tryAcquire(false) returns.
                            result = receiver.tryAcquire(false);
                        }
                    }
                }
                return result;
            }
            case 3:
                ((RefreshTarget) this.receiver).refresh();
                return Unit.INSTANCE;
            case 4: {
                // Reads the provider's current config; this case does not use the receiver.
                Object current = ConfigProvider.current.get();
                return (ProviderConfig) current;
            }
            // Cases 5 to 7 all reset the receiver the same way.
            case 5:
                ((ResettableController) (ResettableHandle) this.receiver).reset();
                return Unit.INSTANCE;
            case 6:
                ((ResettableController) (ResettableHandle) this.receiver).reset();
                return Unit.INSTANCE;
            case 7:
                ((ResettableController) (ResettableHandle) this.receiver).reset();
                return Unit.INSTANCE;
            case 8: {
                CountdownController receiver = (CountdownController) this.receiver;
                // The state is reset and the old job cancelled before a new job is stored, so the
                // replaced countdown does not keep running beside the new one.
                CountdownController.resetState(receiver, null, null, 3);
                Job countdownJob = receiver.countdownJob;
                if (countdownJob != null) {
                    countdownJob.cancel(null);
                }
                long remaining = receiver.config.remainingMillis();
                // With no time left the countdown finishes at once instead of launching a task: a
                // remaining of 0 or -5 ms calls finish(false), while 3000 launches a CountdownTask
                // for 3000.
                if (remaining <= 0L) {
                    receiver.finish(false);
                } else {
                    receiver.countdownJob = AsyncHelpers.launch(receiver.scope, null, null, new CountdownTask(remaining, receiver, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            // Cases 9 to 11 start requests that need no input. The byte given to ProbeRequestTask
            // selects which request runs, and the string resource labels it in the status.
            case 9: {
                YouTubeProbeViewModel receiver = (YouTubeProbeViewModel) this.receiver;
                receiver.runProbe(R.string.debug_youtube_probe_action_bootstrap, new ProbeRequestTask(receiver, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 10: {
                YouTubeProbeViewModel receiver = (YouTubeProbeViewModel) this.receiver;
                receiver.runProbe(R.string.debug_youtube_probe_action_home, new ProbeRequestTask(receiver, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 11: {
                YouTubeProbeViewModel receiver = (YouTubeProbeViewModel) this.receiver;
                receiver.runProbe(R.string.debug_youtube_probe_action_library, new ProbeRequestTask(receiver, null, (byte) 2));
                return Unit.INSTANCE;
            }
            case 12: {
                YouTubeProbeViewModel receiver = (YouTubeProbeViewModel) this.receiver;
                // The browse id is read from the state as it stands at call time.
                String browseId = ((ProbeUiState) receiver.stateView.source.getValue()).browseId;
                if (StringChecks.isBlank(browseId)) {
                    MutableStateHolder mutableState = receiver.mutableState;
                    // A blank id is not sent. A copy of the state gets a failure status made from
                    // the generic failure text, the action name and the reason an id is required.
                    mutableState.updateState(null,
                            ProbeUiState.copy((ProbeUiState) mutableState.getValue(), false, null,
                            receiver.getString(R.string.debug_youtube_probe_status_failed_generic,
                            receiver.getString(R.string.debug_youtube_probe_action_browse),
                            receiver.getString(R.string.debug_youtube_probe_browse_required)), null, null, null, null, null,
                            null, false, 1019));
                } else {
                    // ProbeQueryTask gets the id and a byte that picks the query. The player and
                    // lyrics cases below pass the video id with bytes 2 and 1.
                    receiver.runProbe(R.string.debug_youtube_probe_action_browse, new ProbeQueryTask(receiver, browseId, null, (byte) 0));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                YouTubeProbeViewModel receiver = (YouTubeProbeViewModel) this.receiver;
                // The player and lyrics probes both need the video id and share this blank check;
                // they differ only in labels and the query byte.
                String videoId = ((ProbeUiState) receiver.stateView.source.getValue()).videoId;
                if (StringChecks.isBlank(videoId)) {
                    MutableStateHolder mutableState = receiver.mutableState;
                    mutableState.updateState(null,
                            ProbeUiState.copy((ProbeUiState) mutableState.getValue(), false, null,
                            receiver.getString(R.string.debug_youtube_probe_status_failed_generic,
                            receiver.getString(R.string.debug_youtube_probe_action_player),
                            receiver.getString(R.string.debug_youtube_probe_video_required)), null, null, null, null, null,
                            null, false, 1019));
                } else {
                    receiver.runProbe(R.string.debug_youtube_probe_action_player, new ProbeQueryTask(receiver, videoId, null, (byte) 2));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                YouTubeProbeViewModel receiver = (YouTubeProbeViewModel) this.receiver;
                String videoId = ((ProbeUiState) receiver.stateView.source.getValue()).videoId;
                if (StringChecks.isBlank(videoId)) {
                    MutableStateHolder mutableState = receiver.mutableState;
                    mutableState.updateState(null,
                            ProbeUiState.copy((ProbeUiState) mutableState.getValue(), false, null,
                            receiver.getString(R.string.debug_youtube_probe_status_failed_generic,
                            receiver.getString(R.string.debug_youtube_probe_action_lyrics),
                            receiver.getString(R.string.debug_youtube_probe_video_required)), null, null, null, null, null,
                            null, false, 1019));
                } else {
                    receiver.runProbe(R.string.debug_youtube_probe_action_lyrics, new ProbeQueryTask(receiver, videoId, null, (byte) 1));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                YouTubeProbeViewModel receiver = (YouTubeProbeViewModel) this.receiver;
                // Runs ModelTask with byte 17 on IoDispatcher inside the view model's scope and
                // returns without waiting for it.
                CoroutineScope modelScope = IntentChecker.scopeOf(receiver);
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                AsyncHelpers.launch(modelScope, IoDispatcher.INSTANCE, null, new ModelTask(receiver, null, (byte) 17), 2);
                return Unit.INSTANCE;
            }
            case 16: {
                YouTubeProbeViewModel receiver = (YouTubeProbeViewModel) this.receiver;
                String rawJson = ((ProbeUiState) receiver.stateView.source.getValue()).rawJson;
                // Blank raw JSON skips copying entirely, so no clip is set and the status does not
                // change.
                if (!StringChecks.isBlank(rawJson)) {
                    // The clip carries a fixed label. After copying, the status is set to the
                    // "copied" message.
                    Object systemService = receiver.appContext().getSystemService("clipboard");
                    ((ClipboardManager) systemService)
                            .setPrimaryClip(ClipData.newPlainText("youtube_api_probe_raw_json", rawJson));
                    MutableStateHolder mutableState = receiver.mutableState;
                    mutableState.updateState(null,
                            ProbeUiState.copy((ProbeUiState) mutableState.getValue(), false, null,
                            receiver.getString(R.string.debug_youtube_probe_status_copied_raw), null, null, null, null,
                            null, null, false, 1019));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MutableStateHolder mutableState = ((YouTubeProbeViewModel) this.receiver).mutableState;
                // Clears probe output by writing empty strings into two fields of a copy of the
                // current state.
                mutableState.updateState(null, ProbeUiState.copy((ProbeUiState) mutableState.getValue(), false, null, null, "", "", null, null, null, null, false, 999));
                return Unit.INSTANCE;
            }
            case 18: {
                RetryController receiver = (RetryController) this.receiver;
                RetryRequest lastRequest = receiver.lastRequest;
                // With no earlier request there is nothing to retry; otherwise it is sent again
                // with true as the second argument.
                if (lastRequest != null) {
                    receiver.retry(lastRequest, true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LoadController receiver = (LoadController) this.receiver;
                LoadItem currentItem = receiver.currentItem;
                if (currentItem != null) {
                    // Reloads the current item, if there is one, passing true.
                    receiver.load(currentItem, true);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LoadController receiver = (LoadController) this.receiver;
                MutableStateHolder state = receiver.state;
                LoadItem currentItem = receiver.currentItem;
                // Paging starts only when there is a current item, a cursor for the next page, no
                // load or load-more in progress, no active main load job and a query key. If any
                // of these fails, the call does nothing.
                if (currentItem != null) {
                    String cursor = ((LoadState) state.getValue()).cursor;
                    if (cursor != null && !((LoadState) state.getValue()).loading && !((LoadState) state.getValue()).loadingMore) {
                        Job loadJob = receiver.loadJob;
                        if (loadJob == null || !loadJob.isActive()) {
                            String queryKey = receiver.queryKey;
                            if (queryKey != null) {
                                // The new job is kept in moreJob, and LoadMoreTask gets the item,
                                // key and cursor captured here.
                                receiver.moreJob = AsyncHelpers.launch(IntentChecker.scopeOf(receiver), null, null,
                                        new LoadMoreTask((byte) 17, null, receiver, currentItem, queryKey, cursor), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                YouTubeWebLoginActivity receiver = (YouTubeWebLoginActivity) this.receiver;
                Set trackedNames = YouTubeWebLoginActivity.KNOWN_KEYS;
                // When login is already handled, nothing is done and true is returned.
                if (!receiver.loginHandled) {
                    // Cookies are flushed to storage before they are collected; collectCookies
                    // gets the current time in milliseconds.
                    CookieManager.getInstance().flush();
                    receiver.completeLogin(receiver.collectCookies(System.currentTimeMillis()), receiver.lastUrl, false);
                    // The result reports whether completeLogin left the login marked as handled.
                    result = receiver.loginHandled;
                }
                return result;
            }
        }
    }
}
