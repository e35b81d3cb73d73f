/*
 * A deferred action holding one string payload, whose meaning is chosen by taskKind. Kinds 1 and 2
 * count the payload in SearchFilterCache.pendingKeys or loadedKeys and then refresh the filters
 * with it. Kinds 7 and 9 report whether the payload is missing from Dispatchers.knownIds. Several
 * other kinds just wrap or return the payload. Kind 8 handles a native USB exclusive-output
 * failure named by the payload. It records or resets resume state, marks the failure, cancels
 * pending work, releases exclusive mode and the sound guard, stops the player, and publishes the
 * stopped state and a user message.
 */
package unnamed;

import android.content.Context;

import com.mmc.merimusicplayer.R;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class UsbFailureAction implements kg5 {
    public final byte taskKind;
    public final String payload;

    public UsbFailureAction(Dispatchers dispatchers, String str, byte b) {
        this.taskKind = b;
        this.payload = str;
    }

    @Override
    public Object a() {
        switch (this.taskKind) {
            case 0:
                return she.b(this.payload == null);
            case 1:
                SearchFilterCache searchFilterCache = SearchFilterCache.instance;
                String str2 = this.payload;
                // When wye.G0 accepts the payload, a fixed placeholder key is counted instead, so
                // all such payloads share one counter.
                if (wye.G0(str2)) {
                    str2 = "<unknown-signature>";
                }
                ConcurrentHashMap concurrentHashMap = SearchFilterCache.pendingKeys;
                CounterFactory counterFactory = new CounterFactory((byte) 24);
                ((AtomicInteger) concurrentHashMap.computeIfAbsent(str2, new CounterMapper(counterFactory, (byte) 7))).incrementAndGet();
                // The key goes in the first argument here, while kind 2 passes its key as the
                // second argument.
                searchFilterCache.updateFilters(str2, null);
                return ofg.a;
            case 2:
                SearchFilterCache searchFilterCache2 = SearchFilterCache.instance;
                String str3 = this.payload;
                if (wye.G0(str3)) {
                    str3 = "<unknown-throttling>";
                }
                ConcurrentHashMap concurrentHashMap2 = SearchFilterCache.loadedKeys;
                CounterFactory counterFactory2 = new CounterFactory((byte) 25);
                ((AtomicInteger) concurrentHashMap2.computeIfAbsent(str3, new CounterMapper(counterFactory2, (byte) 8))).incrementAndGet();
                searchFilterCache2.updateFilters(null, str3);
                return ofg.a;
            case 3:
                return new SequenceBuilder(this.payload, null, 0);
            case 4:
                return new ShortcutRequest(this.payload);
            case 5:
                return this.payload;
            case 6:
                String str6 = this.payload;
                return she.b(str6);
            case 7:
                // Returns true when the payload is not among the known ids, including when it is
                // null, provided the set accepts a null lookup.
                return !Dispatchers.knownIds.contains(this.payload);
            case 8:
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // Failure handling runs only while USB exclusive mode is enabled and native output
                // is active; otherwise only ofg.a is returned.
                if (Dispatchers.isUsbExclusiveEnabled() && Dispatchers.nativeOutputActive) {
                    long rawPosition = Dispatchers.getPlayer().getCurrentPosition();
                    long position = rawPosition;
                    // A negative player position is clamped, so -1 becomes 0 before it is recorded
                    // and published.
                    if (rawPosition < 0) {
                        position = 0;
                    }
                    QueueState queueState = Dispatchers.queueState;
                    Integer currentIndex = queueState.currentIndex();
                    UsbExclusiveState state = PlayerRegistry.usbExclusiveState();
                    // Playback only counts as interrupted when the USB session was active with a non-empty queue.
                    boolean interrupted = state.enabled && state.queueSize != 0
                            && (state.playing || state.buffering || state.resumePending || state.seekPending
                                    || state.preparing || state.playRequested);
                    boolean resumeQueued;
                    // There are three outcomes. An interruption with a known index is recorded for
                    // resume. An interruption without an index is only logged. No interruption
                    // resets the queue state and clears wasPlaying. resumeQueued is true only in
                    // the first case.
                    if (interrupted && currentIndex != null) {
                        queueState.recordInterruption(position, this.payload, currentIndex);
                        resumeQueued = true;
                    } else {
                        if (interrupted) {
                            UsbExclusiveState current = PlayerRegistry.usbExclusiveState();
                            LogWriter.appendAndLog(LogText.build(current.currentIndex,
                                    "drop USB interrupted playback intent because the current queue item is unavailable: reason=",
                                    this.payload, " currentIndex=", " queueSize="), current.queueSize, 5, "NERI-UsbExclusive", null);
                        } else {
                            queueState.reset("native_failure_idle:".concat(this.payload));
                            Dispatchers.setWasPlaying(false);
                        }
                        resumeQueued = false;
                    }
                    FloatUtils.setFailureHandled(dispatchers, true);
                    FloatUtils.setOutputReleased(dispatchers, true);
                    FloatUtils.setFailureReason(dispatchers, "usb_native_failure:" + this.payload);
                    Dispatchers.setPlaybackGeneration(Dispatchers.playbackGeneration + 1L);
                    at6 pendingJob = Dispatchers.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.d(null);
                    }
                    // The field is cleared after cancelling, so later code never sees the
                    // cancelled job.
                    Dispatchers.pendingJob = null;
                    Dispatchers.setPreparing(false);
                    Dispatchers.usbSession.active = false;
                    ExclusiveModeController.release("native_failure:" + this.payload, true);
                    Context context = Dispatchers.getContext();
                    String reason = "native_failure:" + this.payload;
                    boolean guardHeld;
                    // The flag is read and cleared under soundGuardLock, so only one caller sees
                    // it as held and logs the release.
                    synchronized (FloatUtils.soundGuardLock) {
                        guardHeld = FloatUtils.soundGuardHeld;
                        if (guardHeld) {
                            FloatUtils.soundGuardHeld = false;
                        }
                    }
                    if (guardHeld) {
                        AppLogger.info("NERI-UsbSoundGuard",
                                "release reason=" + reason + " package="
                                + context.getApplicationContext().getPackageName());
                    }
                    NativeErrorReporter.report(this.payload);
                    Object stopResult;
                    // Errors from stopping are caught and turned into a result value, so the state
                    // updates below still run.
                    try {
                        Dispatchers.getPlayer().setPlayWhenReady(false);
                        Dispatchers.getPlayer().setPlayWhenReady(false);
                        Dispatchers.getPlayer().stop();
                        stopResult = ofg.a;
                    } catch (Throwable e) {
                        stopResult = new l5d(e);
                    }
                    Throwable error = m5d.a(stopResult);
                    // A stop failure is logged and not rethrown.
                    if (error != null) {
                        AppLogger.log(5, "NERI-UsbExclusive",
                                "failed to stop player after native USB failure: reason=".concat(this.payload), error);
                    }
                    // Listeners see not playing, not loading, and the clamped position that was
                    // captured before the stop.
                    Dispatchers.isPlayingFlow.n(null, Boolean.FALSE);
                    Dispatchers.isLoadingFlow.n(null, Boolean.FALSE);
                    Dispatchers.positionFlow.n(null, Long.valueOf(position));
                    FloatUtils.notifyStopped(dispatchers);
                    // resumeQueued tells the finalizer whether an interruption was recorded for
                    // resume.
                    PlaybackFinalizer.onPlaybackStopped(dispatchers, position, resumeQueued, 4);
                    Dispatchers.postEvent(new PlayerEvent.ShowMessage(Dispatchers.getString(R.string.settings_usb_exclusive_issue_transport)));
                }
                return ofg.a;
            case 9:
                return !Dispatchers.knownIds.contains(this.payload);
            case 10:
                String str7 = this.payload;
                // A null payload falls back to a default format template built from title, artist,
                // album and source placeholders.
                if (str7 == null) {
                    str7 = "%title% - %artist% - %album% - %source%";
                }
                return she.b(new ovf(0L, str7, 6));
            default:
                String str8 = this.payload;
                ErrorReporter.report(str8);
                return ofg.a;
        }
    }

    public UsbFailureAction(String str, byte b) {
        this.taskKind = b;
        this.payload = str;
    }
}
