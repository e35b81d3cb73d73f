/*
 * Holds the shared playback position and pending-seek state, and applies start positions and
 * resume saves to the player queue. playAt moves a matching current item to a new start position.
 * updatePosition publishes a non-negative position into positionState, and schedulePrefetch stores
 * a resume point for long content through the player service. markSynced and getPendingSeekMs
 * share a sentinel in pendingSeekMs that stands for no pending seek.
 */
package unnamed;

public final class PlaybackController {
    /** The app's controller (NowPlayingScreenKt.reportPlaybackProgress sends positions through it). */
    public static final PlaybackController instance = new PlaybackController(new Matcher());

    public final Matcher matcher;

    public final Dispatcher positionState;

    /**
     * The same dispatcher object as positionState.
     */
    public final Dispatcher positionFlow;

    public long seekTargetMs;

    public long lastSeekMs;

    public boolean seekPending;

    /**
     * -9223372036854775807 means no pending seek, and getPendingSeekMs turns it into null.
     */
    public volatile long pendingSeekMs;

    public final void playAt(long startPositionMs, ContentModel model) {
        model.getClass();
        Long startAt = startPositionMs;
        ContentModel candidate = null;
        // A zero or negative start position leaves queue, item and position untouched.
        if (startPositionMs <= 0L) {
            startAt = null;
        }

        if (startAt != null) {
            long startMs = startAt;
            PlayerQueue queue = PlayerQueue.INSTANCE;
            // queueChanged records whether the queue helper returned an entry for this model and
            // start lambda.
            boolean queueChanged = PlayerQueue.firstMatching(model, new QueueLambdas(startMs, (byte) 21)) != null;

            ContentModel active = (ContentModel) PlayerQueue.currentContent.getValue();
            boolean currentChanged;
            if (active != null) {
                // The matcher decides whether the active item is the same content as model. Only
                // then does the item become the candidate.
                if ((Boolean) this.matcher.invoke(active, model)) {
                    candidate = active;
                }
                if (candidate != null) {
                    // Only entries without a known duration take the new start position
                    currentChanged = candidate.getDurationMs() <= 0L;
                    if (currentChanged) {
                        queue.promoteToCurrent(ContentModel.copy(candidate, 0L, null, null, null, 0L, startMs, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, 0L, null, null, -33, 1023), true);
                    }
                    // The position is published for any matched item, even one whose start
                    // position was not replaced.
                    updatePosition(startMs);
                } else {
                    currentChanged = false;
                }
            } else {
                currentChanged = false;
            }

            // State is finalized once when either the queue or the current item changed. Example:
            // a matched item with duration 240000 only publishes startMs, unless queueChanged is
            // set.
            if (queueChanged || currentChanged) {
                PlaybackFinalizer.finalizeState(queue, 0L, false, 3);
            }
        }
    }

    public final void schedulePrefetch(ContentModel model, long currentPosition, long duration) {
        if (model != null) {
            long durationMs = model.getDurationMs();
            // Negative durations count as 0, and the longer of the two is used. For example, model
            // 0 and player 1200000 give 1200000.
            long total = Math.max(durationMs < 0L ? 0L : durationMs, duration < 0L ? 0L : duration);
            boolean resumeEnabled = PlayerQueue.resumeEnabled;
            Long resumeAt = null;
            // Positions are kept only for long content: near the end resets to 0, very early positions are skipped
            if (resumeEnabled && total >= 900000L) {
                if (currentPosition < 0L) {
                    currentPosition = 0L;
                }
                long endWindow = total - 30000L;
                // Example with total 1200000: endWindow is 1170000, so position 1180000 saves 0,
                // 600000 saves 600000, and 3000 saves nothing.
                if (currentPosition >= (endWindow < 0L ? 0L : endWindow)) {
                    resumeAt = 0L;
                } else {
                    Long position = currentPosition;
                    if (currentPosition >= 5000L) {
                        resumeAt = position;
                    }
                }
            }

            if (resumeAt != null) {
                long resumeMs = resumeAt;
                // Saving needs installed player dependencies. When they are present, a save task
                // carrying the current wall-clock time and the non-negative position goes to
                // store.launch and the method returns. Otherwise Failures.error receives the
                // message.
                if ((PlayerComponents) PlayerDependencies.installed.value != null) {
                    PlayerService service = PlayerService.INSTANCE;
                    ResumeStore store = PlayerService.resumeStore();
                    long now = System.currentTimeMillis();
                    store.getClass();
                    long savedMs = resumeMs < 0L ? 0L : resumeMs;
                    store.launch(new SaveResumePosition(store, model, now, savedMs, null));
                    return;
                }
                Failures.error("Install player dependencies before initializing playback");
            }
        }
    }

    public final void updatePosition(long positionMs) {
        // Negative positions are published as 0.
        if (positionMs < 0) {
            positionMs = 0;
        }
        Dispatcher dispatcher = this.positionState;

        Long l = positionMs;
        dispatcher.update(null, l);
    }

    /** Takes the position as the current one and moves the player there, on behalf of source. */
    public final void updatePosition(long positionMs, PlaybackSource source) {
        updatePosition(positionMs);
        PlayerManager.seekTo(Math.max(positionMs, 0L), source);
    }


    /** The source of the last sync the player was marked in step with (null before any). */
    public volatile PlaybackSource lastSyncSource;

    /** Marks the player as in step with source: a pending seek is dropped. */
    public final void markSynced(PlaybackSource source) {
        // Storing the sentinel clears any pending seek. seekPending is reset and the source is
        // remembered.
        this.pendingSeekMs = -9223372036854775807L;
        this.seekPending = false;
        this.lastSyncSource = source;
    }

    /** markSynced with its Kotlin default: bit 0 of mask makes the source REMOTE_SYNC. */
    public static void markSynced$default(PlaybackController controller, PlaybackSource source, int mask) {
        if ((mask & 1) != 0) {
            source = PlaybackSource.REMOTE_SYNC;
        }
        controller.markSynced(source);
    }

    public final Long getPendingSeekMs() {
        Long respectHeldShield = this.pendingSeekMs;
        // Returns null while the sentinel is stored, otherwise the pending position.
        return respectHeldShield != -9223372036854775807L ? respectHeldShield : null;
    }

    /**
     * Takes the matcher used by playAt. The position starts at 0, and no seek is pending.
     */
    public PlaybackController(Matcher currentMatch) {
        PlaybackDefaults defaults = PlaybackDefaults.INSTANCE;
        this.matcher = currentMatch;
        this.positionState = Arrangements.stateOf(0L);
        this.positionFlow = this.positionState;

        this.pendingSeekMs = -9223372036854775807L;
    }
}
