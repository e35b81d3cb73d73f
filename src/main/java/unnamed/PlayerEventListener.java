/*
 * Reacts to player callbacks by copying player state into PlayerManager's shared observable
 * fields, starting or stopping progress updates, and marking playback active, inactive, playing or
 * stopped through PlaybackTracker and PlaybackMarker. Several callbacks first pass
 * PlayerManager.requestToken and loadedToken to LoadTokens.isCurrent and drop the event while a
 * newer media load is pending, so events from an outgoing item cannot change the new one. Errors
 * go through recovery, retry by restartPlayback, a failure message, and then a pause, a stop after
 * ten consecutive failures, or a background ProviderDelegate task. A ready state also preloads the
 * next queue entry, and an ended state or an end-of-item pause advances the queue.
 */
package unnamed;

import android.os.SystemClock;

import com.mmc.merimusicplayer.R;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the PlayerManager instance to pass to helpers and to call its advanceQueue,
 * restartPlayback and resolveCacheKey methods; the state it reads comes from PlayerManager's
 * static members.
 */
public final class PlayerEventListener implements PlayerListener {
    public final PlayerManager playerManager;

    public PlayerEventListener(PlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    /**
     * Only a successful compare-and-set runs the refresh below, so each call refreshes the player
     * state once, after the version has moved up by one (for example 7 to 8) with the flag kept as
     * it was.
     */
    @Override
    public final void onMediaItemTransition(NavigationTarget mediaItem, int reason) {
        // Bump the transition counter atomically before refreshing the player state
        while (true) {
            AtomicReference counter = MediaTransitionCounter.state;
            CounterState current = (CounterState) counter.get();
            long next = current.version + 1L;
            boolean flag = current.flag;
            CounterState newState = new CounterState(flag, next);
            // The inner loop retries the same new state while the reference still holds current;
            // once another thread has replaced it, the outer loop rebuilds the new state from the
            // fresh value.
            do {
                if (counter.compareAndSet(current, newState)) {
                    PlaybackTracker.markInactive(playerManager, "media_item_transition");
                    ObservableState positionState = PlayerManager.positionState;
                    long position = PlayerManager.getPlayer().getCurrentPosition();
                    // A negative player position is published as 0.
                    Long clamped = position < 0L ? 0L : position;
                    positionState.setState(null, clamped);
                    PlayerManager.refreshCurrentItem();
                    // Progress updates restart only when play is intended or already running;
                    // otherwise the method ends after refreshing the item.
                    if (!PlayerManager.getPlayer().getPlayWhenReady() && !PlayerManager.getPlayer().isPlaying()) {
                        return;
                    }
                    PlayerActions.startProgressUpdates(playerManager);
                    return;
                }
            } while (counter.get() == current);
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // Events that arrive while a newer load is pending are dropped without a log entry, unlike
        // the other token-checked callbacks here.
        long requestToken = PlayerManager.requestToken;
        long loadedToken = PlayerManager.loadedToken;
        if (!LoadTokens.isCurrent(requestToken, loadedToken, PlayerManager.loadState)) {
            return;
        }
        PlaybackLog.trace(playerManager, "is_playing_changed:" + isPlaying);

        ObservableState isPlayingState = PlayerManager.isPlayingState;
        Boolean value = isPlaying;
        isPlayingState.setState(null, value);

        LyriconManager.setPlaying(isPlaying);

        PlaybackReporter reporter = PlayerManager.playbackReporter;
        boolean resumeRequested = PlayerManager.resumeRequested;
        boolean background = PlayerManager.isBackground;
        // A report is queued for every stop, but for a start only when resumeRequested is set, and
        // the key tells the two apart; for example isPlaying true with resumeRequested false
        // queues nothing.
        if (!isPlaying || resumeRequested) {
            String stateKey = isPlaying ? "exo_is_playing_resumed" : "exo_is_playing_changed";
            reporter.dispatcher.enqueue(reporter, new PlayingChangeReport(reporter, isPlaying, background, stateKey));
        }

        if (isPlaying) {
            PlayerActions.startProgressUpdates(playerManager);
            PlaybackMarker.markPlaying(playerManager, "is_playing_true");
            PlaybackTracker.markActive(playerManager, "is_playing_true");
        } else {
            // A stop while playWhenReady is still true keeps playback marked active and leaves
            // progress updates running; only a stop without that intent halts them.
            boolean playWhenReady = PlayerManager.getPlayer().getPlayWhenReady();
            if (playWhenReady) {
                PlaybackTracker.markActive(playerManager, "is_playing_false");
            } else {
                PlayerActions.stopProgressUpdates(playerManager);
                PlaybackTracker.markInactive(playerManager, "is_playing_false_without_intent");
            }
        }

        // The display position and the sync-session flag are persisted after every accepted
        // change, whether playing started or stopped.
        long position = PlayerManager.toDisplayPosition(PlayerManager.getPlayer().getCurrentPosition());
        boolean syncSession = PlayerManager.isSyncSession();
        PlaybackFinalizer.persist$default(playerManager, position, syncSession, 4);
    }

    /**
     * Stale errors are logged and ignored, stuck-playing timeouts advance the queue or are
     * dropped, errors with no recognised cause may be recovered, retried through restartPlayback,
     * or reported and counted, and errors with a recognised cause pause playback and keep the
     * position.
     */
    @Override
    public final void onPlayerError(PlaybackError error) {
        // The dependency holder is read once; several branches below end with illegalState if no
        // dependencies are installed.
        DependencyRef dependencies = PlayerDependencies.holder;
        AppLog.log(6, "NERI-Player", "onPlayerError: ".concat(error.describe()), error);
        long requestToken = PlayerManager.requestToken;
        long loadedToken = PlayerManager.loadedToken;
        boolean current = LoadTokens.isCurrent(requestToken, loadedToken, PlayerManager.loadState);
        String noHost = null;
        if (!current) {
            long staleRequestToken = PlayerManager.requestToken;
            long staleLoadedToken = PlayerManager.loadedToken;
            String errorName = error.describe();
            AppLog.log(3, "NERI-PlayerManager",
                    TextBuilders.start(staleRequestToken,
                    "Ignoring stale player error during pending media load: requestToken=", ", loadedToken=")
                    .append(staleLoadedToken).append(", error=").append(errorName).toString(), null);
            return;
        }
        // Playback is marked stopped and inactive before any recovery path is chosen.
        PlaybackMarker.markStopped(playerManager, "player_error");
        PlaybackTracker.markInactive(playerManager, "player_error");

        // A stuck-playing error advances the queue only while playback is still requested;
        // otherwise the next check drops it, so it never reaches the retry logic.
        if (PlayerManager.playbackRequested && ErrorClassifier.isStuckPlaying(error)) {
            AppLog.log(5, "NERI-PlayerManager",
                    "Media3 reported a track that did not end; advance the queue without invalidating cache", null);
            playerManager.advanceQueue("media3_stuck_playing_not_ending");
            return;
        }
        if (ErrorClassifier.isStuckPlaying(error)) {
            AppLog.log(3, "NERI-PlayerManager", "Ignore track-end timeout because playback is no longer requested", null);
            return;
        }

        // Look for a known failure cause in the first 12 links of the cause chain
        PlaybackFailureCause failureCause = (PlaybackFailureCause) SequenceOps.firstOrNull(SequenceOps.filter(
                SequenceOps.take(SequenceOps.generate(error, new ThrowableLambdas((byte) 4)), 12),
                CausePredicates.isFailureCause));
        // Without a recognised cause the error goes through recovery and retry; a recognised cause
        // skips to the pause-and-report path at the end of the method.
        if (failureCause == null) {
            ContentModel currentContent = (ContentModel) PlayerManager.currentSongState.getValue();
            String currentUrl = (String) PlayerManager.currentUrlState.getValue();
            boolean offlineCached;
            // A URL with the offline-cache prefix marks playback from the offline cache, which
            // later forces a retry and, if that is not possible, a pause instead of moving on.
            if (currentUrl != null && StringMatching.startsWith(currentUrl, "http://offline.cache/", false)) {
                offlineCached = true;
            } else {
                offlineCached = false;
            }

            // A local source whose file has gone missing
            boolean localFileMissing;
            // Content that is a local song, or a URL that UriChecks treats as local, goes on to
            // the file check; anything else leaves localFileMissing false. Error code 2005 counts
            // as missing outright; otherwise PlaybackErrorChecks.isFileMissing decides.
            missingCheck: {
                localCheck: {
                    if (currentContent != null) {
                        if (PlayerManager.isLocalSong(currentContent)) {
                            break localCheck;
                        }
                    }
                    if (!UriChecks.isLocalUri(currentUrl)) {
                        localFileMissing = false;
                        break missingCheck;
                    }
                }
                if (error.errorCode != 2005) {
                    if (dependencies.value == null) {
                        Failures.illegalState("Install player dependencies before initializing playback");
                        return;
                    }
                    if (!PlaybackErrorChecks.isFileMissing(error)) {
                        localFileMissing = false;
                    } else {
                        localFileMissing = true;
                    }
                } else {
                    localFileMissing = true;
                }
            }
            // A missing local file marks the song unavailable in SongStore, but only when the
            // current content is known.
            if (localFileMissing && currentContent != null) {
                if (dependencies.value == null) {
                    Failures.illegalState("Install player dependencies before initializing playback");
                    return;
                }
                SongStore.shared.markUnavailable(currentContent);
            }

            boolean networkFailure;
            // networkFailure is true for any timeout, and for a connect failure only during
            // offline-cached playback; it later chooses a fallback host.
            if (!ErrorClassifier.isTimeout(error) && (!offlineCached || !ErrorClassifier.isConnectFailure(error))) {
                networkFailure = false;
            } else {
                networkFailure = true;
            }
            Throwable cause = error.getCause();
            boolean playbackRequested = PlayerManager.playbackRequested;
            // Recovery is tried first for requested playback unless the file is missing; when
            // tryRecover returns true, nothing else runs for this error.
            if (!localFileMissing && playbackRequested) {
                String reason = "player_error_".concat(error.describe());
                if (PlaybackMarker.tryRecover(PlayerManager.requestToken, playerManager, reason, networkFailure)) {
                    return;
                }
            }

            // Offline-cached playback always retries. Otherwise code 2005 or a missing file
            // retries, and for non-local content any other error retries when it is retryable
            // (online songs) or a timeout (other sources). A local song whose file is present, or
            // no current content, falls through to the failure report.
            retry: {
                if (currentContent != null) {
                    boolean local = PlayerManager.isLocalSong(currentContent);
                    boolean online = PlayerManager.isOnlineSong(currentContent);
                    boolean shouldRetry;
                    if (!offlineCached) {
                        if (error.errorCode != 2005) {
                            if (dependencies.value == null) {
                                Failures.illegalState("Install player dependencies before initializing playback");
                                return;
                            }
                            if (!PlaybackErrorChecks.isFileMissing(error)) {
                                shouldRetry = false;
                            } else {
                                shouldRetry = true;
                            }
                        } else {
                            shouldRetry = true;
                        }
                        if (!local) {
                            if (!shouldRetry) {
                                if (online) {
                                    shouldRetry = ErrorClassifier.isRetryable(error, offlineCached);
                                } else {
                                    shouldRetry = ErrorClassifier.isTimeout(error);
                                }
                            } else {
                                shouldRetry = true;
                            }
                        }
                    } else {
                        shouldRetry = true;
                    }
                    if (shouldRetry) {
                        // Bilibili streams get only one retry per request on HTTP errors
                        if (!offlineCached && !local && error.errorCode == 2004) {
                            ResolvedStream stream = (ResolvedStream) PlayerManager.resolvedStreamState.getValue();
                            if (stream != null ? stream.getPlatform() == PlatformType.BILIBILI
                                    : PlayerManager.isBilibiliSong(currentContent)) {
                                // The token of the last retried request is kept, so a second HTTP
                                // error on the same request breaks out to the failure report
                                // instead of looping; a new request token allows one more retry.
                                long token = PlayerManager.requestToken;
                                Long lastToken = PlayerManager.lastBilibiliRetryToken;
                                if (lastToken != null && lastToken.longValue() == token) {
                                    break retry;
                                }
                                PlayerManager.lastBilibiliRetryToken = token;
                            }
                        }
                        RetryPolicy retryPolicy;
                        // Only online songs with a retryable error get a RetryPolicy; its first
                        // flag is false only for code 2004 outside the offline cache, and its
                        // third flag is false for code 2004. Other content restarts with a null
                        // policy.
                        if (PlayerManager.isOnlineSong(currentContent)) {
                            int code = error.errorCode;
                            if (ErrorClassifier.isRetryable(error, offlineCached)) {
                                retryPolicy = new RetryPolicy(offlineCached || code != 2004, true, code != 2004, "high");
                            } else {
                                retryPolicy = null;
                            }
                        } else {
                            retryPolicy = null;
                        }
                        String fallbackHost = networkFailure ? ErrorClassifier.fallbackHost(playerManager) : noHost;
                        PendingSeek pendingSeek = PlayerManager.pendingSeek;
                        // forceReload is true when a pending seek exists and the URL matches the
                        // content, when a fallback host was chosen, or when the file is missing;
                        // since && binds tighter than ||, the pending-seek test does not guard the
                        // other two.
                        boolean forceReload = pendingSeek.getPosition() != null
                                && UrlMatcher.matches(currentContent, currentUrl) || fallbackHost != null || localFileMissing;
                        Long pendingPosition = pendingSeek.getPosition();
                        long resumePosition;
                        // A pending seek position wins; otherwise the larger of the player
                        // position and the last published position, both clamped at 0, is used.
                        // Example: the player reports -1 and positionState holds 42000, so
                        // playback resumes at 42000.
                        if (pendingPosition != null) {
                            resumePosition = pendingPosition;
                        } else {
                            long position = PlayerManager.getPlayer().getCurrentPosition();
                            long clamped = position < 0L ? 0L : position;
                            long lastKnown = ((Number) PlayerManager.positionState.getValue()).longValue();
                            resumePosition = Math.max(clamped, lastKnown < 0L ? 0L : lastKnown);
                        }
                        String reason = "playback_error_".concat(error.describe());
                        Long boxedPosition = resumePosition;
                        playerManager.restartPlayback(resumePosition, false, reason, forceReload, boxedPosition,
                                playbackRequested, PlayerManager.controlSource, retryPolicy, fallbackHost, localFileMissing);
                        return;
                    }
                }
            }

            // Reached only when no retry ran; the counter grows by one for each reported failure
            // and is compared with 10 below.
            int consecutiveErrors = PlayerManager.consecutiveErrors;
            PlayerManager.consecutiveErrors = consecutiveErrors + 1;
            String message;
            // Offline-cached failures and codes other than 2001 get the failed-with-code string
            // with the error description; a cause message containing "no protocol: null" gets the
            // invalid-URL string; code 2001 gets the network-error string.
            if (offlineCached) {
                AppLog.log(5, "NERI-Player",
                        "Offline cached playback failed, pausing current song and waiting for recovery.", null);
                Object[] args = {error.describe()};
                message = PlayerManager.getString(R.string.player_playback_failed_with_code, args);
            } else {
                String causeMessage;
                if (cause != null && (causeMessage = cause.getMessage()) != null
                        && StringChecks.contains(causeMessage, "no protocol: null", true)) {
                    Object[] args = new Object[0];
                    message = PlayerManager.getString(R.string.player_playback_invalid_url, args);
                } else {
                    int code = error.errorCode;
                    if (code == 2001) {
                        Object[] args = new Object[0];
                        message = PlayerManager.getString(R.string.player_playback_network_error, args);
                    } else {
                        Object[] args = {error.describe()};
                        message = PlayerManager.getString(R.string.player_playback_failed_with_code, args);
                    }
                }
            }
            // The failure event is emitted before the playbackRequested check, so it is shown even
            // when no auto-advance follows.
            PlayerManager.emitEvent(new PlayerEvent.Failure(message));

            if (!PlayerManager.playbackRequested) {
                AppLog.log(3, "NERI-PlayerManager",
                        "ignore playback failure auto-advance because playback is no longer requested", null);
                return;
            }
            int errorCount = PlayerManager.consecutiveErrors;
            // At 10 or more consecutive failures playback stops through stopAfterErrors instead of
            // moving on; for example, the tenth failure in a row lands here.
            if (errorCount >= 10) {
                PlayerActions.stopAfterErrors(playerManager, true);
                return;
            }
            // Offline-cached failures pause the current song and wait, as the log line above says.
            if (offlineCached) {
                PlayerManager.pause$default(playerManager, null, 3);
                return;
            }
            long token = PlayerManager.requestToken;
            ControlSource source = PlayerManager.controlSource;
            String host = networkFailure && !offlineCached ? ErrorClassifier.fallbackHost(playerManager) : null;
            // Remaining failures pass the request token, error, control source and optional
            // fallback host to a ProviderDelegate task on the IO scope.
            CoroutinesUtils.launch$default(PlayerManager.ioScope, null, null,
                    new ProviderDelegate(token, error, source, host, null), 3);
            return;
        }

        // With a recognised cause playback is paused, and if a song is current its encoded key and
        // clamped position are stored in pendingHolder before a message chosen from the cause is
        // emitted.
        ContentModel currentContent = (ContentModel) PlayerManager.currentSongState.getValue();
        long position = PlayerManager.getPlayer().getCurrentPosition();
        long clamped = position < 0L ? 0L : position;
        PlayerManager.pause$default(playerManager, null, 3);
        if (currentContent != null) {
            String pendingTitle = DownloadTitleKt.encode(KeyUtils.keyOf(currentContent));
            Long pending = clamped;
            PlayerManager.pendingHolder = new Holder(pendingTitle, pending);
        }
        PlayerManager.emitEvent(new PlayerEvent.Failure(PlayerManager.getString(PlaybackLog.messageResOf(failureCause, false))));
    }

    /**
     * Does nothing unless a player exists. A non-zero reason marks playback inactive; reason 0
     * marks it active again only when the player still intends to play and a resume was requested.
     */
    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        if (PlayerManager.hasPlayer()) {
            long requestToken = PlayerManager.requestToken;
            long loadedToken = PlayerManager.loadedToken;
            if (!LoadTokens.isCurrent(requestToken, loadedToken, PlayerManager.loadState)) {
                long staleRequestToken = PlayerManager.requestToken;
                long staleLoadedToken = PlayerManager.loadedToken;
                String reasonName = PlaybackStates.suppressionReasonName(reason);
                AppLog.log(3, "NERI-PlayerManager",
                        TextBuilders.start(staleRequestToken,
                        "Ignoring stale playback suppression callback during pending media load: requestToken=",
                        ", loadedToken=").append(staleLoadedToken).append(", suppression=").append(reasonName).toString(), null);
                return;
            }
            PlaybackLog.trace(playerManager, "playback_suppression_changed:".concat(PlaybackStates.suppressionReasonName(reason)));
            if (reason != 0) {
                PlaybackTracker.markInactive(playerManager, "playback_suppression_entered");
                return;
            }
            if (PlayerManager.getPlayer().getPlayWhenReady()) {
                if (PlayerManager.resumeRequested) {
                    PlaybackTracker.markActive(playerManager, "suppression_cleared");
                }
            }
        }
    }

    /**
     * Copies the skip-silence flag into PlayerSettings and applies it at once.
     */
    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {
        PlayerSettings settings = PlayerManager.playerSettings;
        settings.enabled = enabled;
        settings.apply();
    }

    /**
     * Stale events are logged with both tokens and dropped. Otherwise the flag is published and
     * progress tracking starts or stops; on false the reason, state, media id and call stack are
     * logged before the code decides whether the pause clears the playback request.
     */
    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        long requestToken = PlayerManager.requestToken;
        long loadedToken = PlayerManager.loadedToken;
        if (!LoadTokens.isCurrent(requestToken, loadedToken, PlayerManager.loadState)) {
            long staleRequestToken = PlayerManager.requestToken;
            long staleLoadedToken = PlayerManager.loadedToken;
            String reasonName = PlaybackStates.playWhenReadyReasonName(reason);
            StringBuilder builder = TextBuilders.start(staleRequestToken,
                    "Ignoring stale playWhenReady during pending media load: requestToken=", ", loadedToken=");
            TextAppend.appendPair(builder, staleLoadedToken, ", playWhenReady=", playWhenReady);
            AppLog.log(3, "NERI-PlayerManager", TextFinish.appendAndBuild(builder, ", reason=", reasonName), null);
            return;
        }
        PlaybackLog.trace(playerManager, "play_when_ready_changed:" + playWhenReady + ":"
                + PlaybackStates.playWhenReadyReasonName(reason));
        ObservableState playWhenReadyState = PlayerManager.playWhenReadyState;
        Boolean value = playWhenReady;
        playWhenReadyState.setState(null, value);
        if (playWhenReady) {
            PlayerActions.startProgressUpdates(playerManager);
            PlaybackMarker.markPlaying(playerManager, "play_when_ready_true");
            PlaybackTracker.markActive(playerManager, "play_when_ready_true");
        } else {
            PlaybackMarker.markStopped(playerManager, "play_when_ready_false");
            PlaybackTracker.markInactive(playerManager, "play_when_ready_false");
            // Progress updates stop only if the player has also stopped playing.
            if (!PlayerManager.getPlayer().isPlaying()) {
                PlayerActions.stopProgressUpdates(playerManager);
            }
        }
        if (!playWhenReady) {
            String reasonName = PlaybackStates.playWhenReadyReasonName(reason);
            String stateName = PlaybackStates.stateName(PlayerManager.getPlayer().getPlaybackState());
            NavigationTarget mediaItem = PlayerManager.getPlayer().getCurrentMediaItem();
            String mediaId = mediaItem != null ? mediaItem.id : null;
            String stack = PlayerManager.describeCallStack(playerManager);
            AppLog.log(3, "NERI-PlayerManager",
                    TextJoin.appendAndBuild(TextStart.start("playWhenReady=false, reason=", reasonName, ", state=",
                    stateName, ", mediaId="), mediaId, ", stack=[", stack, "]"), null);
            boolean listenTogetherListener = PlayerManager.isListenTogetherListener();
            // For a listener session paused by reason 3, output is muted locally and playback
            // resumed with LOCAL_SAFETY instead of pausing; the early return skips the
            // request-flag update and cancellation below.
            if (!playWhenReady && listenTogetherListener && reason == 3) {
                AppLog.log(3, "NERI-PlayerManager",
                        "restore Listen Together listener playWhenReady after noisy route by muting locally", null);
                PlayerActions.muteLocally(playerManager, "listen_together_exoplayer_becoming_noisy");
                PlayerActions.resumePlayback$default(playerManager, ControlSource.LOCAL_SAFETY, false, null, 10);
                return;
            }
            BackgroundTask restoreJob = PlayerManager.restoreJob;
            // Pauses with reason 2, 3 or 4 clear playbackRequested, but not while a restore or
            // fade job is active.
            int restoreActive = restoreJob != null && restoreJob.isActive() ? 1 : 0;
            TaskHandle fadeJob = PlayerManager.fadeJob;
            int fadeActive = fadeJob == null || !fadeJob.isActive() ? 0 : 1;
            // Audio focus loss, noisy route or remote pause
            if (!playWhenReady && restoreActive == 0 && fadeActive == 0 && (reason == 2 || reason == 3 || reason == 4)) {
                PlayerManager.updatePlaybackRequested(false);
            }
        }
        if (!playWhenReady) {
            // Once playback is no longer requested, work for the current request token is
            // cancelled.
            if (!PlayerManager.playbackRequested) {
                CoroutinesUtils.cancelRequest(PlayerManager.requestToken, "play_when_ready_false");
            }
        }
        // Reason 5 with the player in state 4 means the item reached its end while paused; the
        // queue advances only if the load token is still current.
        if (!playWhenReady && reason == 5) {
            if (PlayerManager.getPlayer().getPlaybackState() == 4) {
                long endRequestToken = PlayerManager.requestToken;
                long endLoadedToken = PlayerManager.loadedToken;
                if (LoadTokens.isCurrent(endRequestToken, endLoadedToken, PlayerManager.loadState)) {
                    playerManager.advanceQueue("play_when_ready_end_of_item");
                }
            }
        }
    }

    /**
     * Publishes each accepted state and acts on three: state 2 marks playing while play is
     * intended, state 3 refreshes the item, preloads the next entry and starts progress updates,
     * and state 4 marks stopped and advances the queue.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        long requestToken = PlayerManager.requestToken;
        long loadedToken = PlayerManager.loadedToken;
        if (!LoadTokens.isCurrent(requestToken, loadedToken, PlayerManager.loadState)) {
            long staleRequestToken = PlayerManager.requestToken;
            long staleLoadedToken = PlayerManager.loadedToken;
            String stateName = PlaybackStates.stateName(playbackState);
            AppLog.log(3, "NERI-PlayerManager",
                    TextBuilders.start(staleRequestToken, "Ignoring stale playback state during pending media load: requestToken=",
                    ", loadedToken=").append(staleLoadedToken).append(", state=").append(stateName).toString(), null);
            return;
        }
        PlaybackLog.trace(playerManager, "playback_state_changed:".concat(PlaybackStates.stateName(playbackState)));
        ObservableState playbackStateValue = PlayerManager.playbackStateValue;
        Integer value = playbackState;
        playbackStateValue.setState(null, value);

        if (playbackState == 2) {
            if (PlayerManager.getPlayer().getPlayWhenReady()) {
                PlaybackMarker.markPlaying(playerManager, "state_buffering");
                PlaybackTracker.markActive(playerManager, "state_buffering");
            }
        }

        if (playbackState == 3) {
            long readyRequestToken = PlayerManager.requestToken;
            long readyLoadedToken = PlayerManager.loadedToken;
            // Preload the next queue entry once the current one is ready
            preload: {
                if (LoadTokens.isCurrent(readyRequestToken, readyLoadedToken, PlayerManager.loadState)) {
                    PlayerManager.refreshCurrentItem();
                    if (PlayerManager.isPreloadEnabled()) {
                        PlaybackEngine player = PlayerManager.getPlayer();
                        // The engine's application-thread check runs before its shuffle flag is
                        // read directly.
                        player.verifyApplicationThread();
                        // Preloading runs only in sequential order, with shuffle off and repeat
                        // mode not 1; in other modes any pending preload is cancelled.
                        if (!player.shuffleModeEnabled && PlayerManager.repeatMode != 1) {
                            int size = PlayerManager.getQueue().size();
                            int nextIndex = PlayerManager.getCurrentIndex() + 1;
                            // The next index is current + 1 inside the queue; past the end it
                            // wraps to 0 only in repeat mode 2 with more than one entry, else -1,
                            // which getOrNull turns into null. Example: a queue of 5 at index 4
                            // gives 5, so repeat mode 2 picks 0.
                            ContentModel nextContent = (ContentModel) QueueLists.getOrNull(nextIndex >= 0 && nextIndex < size
                                    ? PlayerManager.getCurrentIndex() + 1
                                    : PlayerManager.repeatMode == 2 && PlayerManager.getQueue().size() > 1 ? 0 : -1,
                                    PlayerManager.getQueue());
                            // Entries that use the sync server are preloaded using the length of
                            // the matching entry in the sync client's cache.
                            if (nextContent != null && SongSources.usesSyncServer(nextContent)) {
                                String key = playerManager.resolveCacheKey(nextContent, null, null);
                                TaskHandle preloadJob = PlayerManager.preloadJob;
                                // A new preload starts when none exists, the previous one has
                                // finished, or it targets another key; the old one is cancelled
                                // first.
                                if (preloadJob == null || !preloadJob.isActive() || !PlayerActions.areEqual(PlayerManager.preloadKey, key)) {
                                    NextTrackPreloader.cancel(playerManager, "replace_server_target");
                                    // This needs a configured sync server and the server preload
                                    // setting; if the track or its cache entry cannot be found, no
                                    // job starts and preloadKey stays unchanged.
                                    if (PlayerManager.syncServer != null && PlaybackLog.isEnabled(PlayerManager.serverPreloadSetting)) {
                                        if (PlayerDependencies.holder.value == null) {
                                            Failures.illegalState("Install player dependencies before initializing playback");
                                            return;
                                        }
                                        SyncClient client = SyncClientRegistry.current();
                                        if (client != null) {
                                            ServerTrack track = ServerTrack.Companion.from(nextContent);
                                            if (track != null) {
                                                CachedEntry entry = client.cache.find(track.getPath());
                                                if (entry != null) {
                                                    long length = entry.length;
                                                    PlayerManager.preloadKey = key;
                                                    LaunchedTask task = CoroutinesUtils.launch$default(PlayerManager.mainScope, null, null,
                                                            new PreloadTasks(track, playerManager, client, length, nextContent, null, (byte) 8), 3);
                                                    PlayerManager.preloadJob = task;
                                                    task.onCompletion(new PreloadCompletion(playerManager, task, (byte) 1));
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (nextContent != null && !PlayerManager.isLocalSong(nextContent)
                                    && !PlayerManager.isOnlineSong(nextContent)
                                    && !PlayerManager.isUnsupportedSource(nextContent.getSourceKey())) {
                                // Other sources, neither local, online nor unsupported, are
                                // preloaded by their cache key.
                                String key = playerManager.resolveCacheKey(nextContent, null, null);
                                StringChecks.normalize(key);
                                FailureCooldowns failedPreloads = PlayerManager.failedPreloads;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ConcurrentHashMap entries = failedPreloads.entries;
                                Cooldown cooldown = (Cooldown) entries.get(key);
                                // A cooldown in failedPreloads blocks preloading until its until
                                // time on the elapsed-realtime clock; an expired entry is removed
                                // only if it is still the same object, so an entry replaced by
                                // another thread stays.
                                if (cooldown != null) {
                                    if (elapsedRealtime < cooldown.until) {
                                        break preload;
                                    }
                                    entries.remove(key, cooldown);
                                }
                                TaskHandle preloadJob = PlayerManager.preloadJob;
                                if (preloadJob == null || !preloadJob.isActive() || !PlayerActions.areEqual(PlayerManager.preloadKey, key)) {
                                    NextTrackPreloader.cancel(playerManager, "replace_target");
                                    PlayerManager.preloadKey = key;
                                    LaunchedTask task = CoroutinesUtils.launch$default(PlayerManager.mainScope, null, null,
                                            new PreloadNextTask(nextContent, playerManager, key, null), 3);
                                    PlayerManager.preloadJob = task;
                                    task.onCompletion(new PreloadCompletion(playerManager, task, (byte) 0));
                                }
                            } else {
                                NextTrackPreloader.cancel(playerManager, "no_supported_next_track");
                            }
                        } else {
                            NextTrackPreloader.cancel(playerManager, "non_sequential_playback_mode");
                        }
                    }
                }
            }
            // Progress and active marking start when play is intended, or when the player is
            // already playing even though playWhenReady is false.
            if (!PlayerManager.getPlayer().getPlayWhenReady()) {
                if (PlayerManager.getPlayer().isPlaying()) {
                    PlayerActions.startProgressUpdates(playerManager);
                    PlaybackMarker.markPlaying(playerManager, "state_ready");
                    PlaybackTracker.markActive(playerManager, "state_ready");
                }
            } else {
                PlayerActions.startProgressUpdates(playerManager);
                PlaybackMarker.markPlaying(playerManager, "state_ready");
                PlaybackTracker.markActive(playerManager, "state_ready");
            }
        }

        // The queue advances on state 4 only while the load token is current, so an end event from
        // an outgoing item does not skip the new one.
        if (playbackState == 4) {
            long endRequestToken = PlayerManager.requestToken;
            long endLoadedToken = PlayerManager.loadedToken;
            if (LoadTokens.isCurrent(endRequestToken, endLoadedToken, PlayerManager.loadState)) {
                PlaybackMarker.markStopped(playerManager, "state_ended");
                PlaybackTracker.markInactive(playerManager, "state_ended");
                playerManager.advanceQueue("playback_state_changed");
            }
        }
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        PlayerManager.loadingTracker.update(isLoading, false);
    }

    /**
     * Every timeline change refreshes the current item; an empty timeline marks playback inactive,
     * and progress updates start only when play is intended or running.
     */
    @Override
    public final void onTimelineChanged(PlaybackTimeline timeline, int reason) {
        PlayerManager.refreshCurrentItem();
        if (timeline.isEmpty()) {
            PlaybackTracker.markInactive(playerManager, "timeline_empty");
        }
        if (!PlayerManager.getPlayer().getPlayWhenReady() && !PlayerManager.getPlayer().isPlaying()) {
            return;
        }
        PlayerActions.startProgressUpdates(playerManager);
    }

    /**
     * The passed mode is not used: syncRepeatMode runs first and the published value is then read
     * from PlayerManager.repeatMode.
     */
    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        PlayerManager.syncRepeatMode();
        ObservableState repeatModeState = PlayerManager.repeatModeState;
        Integer value = PlayerManager.repeatMode;
        repeatModeState.setState(null, value);
    }
}
