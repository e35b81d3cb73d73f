package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.gson.Gson;
import com.mmc.merimusicplayer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The player manager: one process-wide player (Media3 ExoPlayer on the main looper) with the play
 * queue of {@link ContentModel} songs, and the state the screens, the notification and the
 * settings collectors read. All members are static (but promoteToCurrent); the object is reached
 * under several names ({@link PlayerQueue}, {@link Dispatchers}, {@link m9c}), which are
 * subclasses of this one, and {@link #INSTANCE} is the one m9c object under each name.
 *
 * <p>Queue: {@link #queueFlow} holds the songs in play order as given, the player holds one media
 * item per song in the same order (shuffle and repeat are the player's own), and
 * {@link #currentSongState} follows the player's current item. Repeat mode values are the
 * player's (0 off, 1 one, 2 all).
 */
public class PlayerManager {
    /** The one manager object (an m9c, so also a Dispatchers); set when m9c is initialized. */
    public static PlayerManager INSTANCE;

    public static final String TAG = "NERI-PlayerManager";

    /** Steps between position updates while playing. */
    private static final long PROGRESS_INTERVAL_MS = 500L;
    /** Delay of a scheduled state save, so bursts of changes write once. */
    private static final long SAVE_DELAY_MS = 500L;
    /** At most this many songs are kept in the play history. */
    private static final int HISTORY_LIMIT = 200;

    public static volatile Application application;
    public static volatile boolean isInitialized;

    // --- State flows. Each is a MutableStateFlow that is also a Compose state and an
    // ObservableState, so the callers' typed fields all take it.

    /** The current song (a ContentModel or null). */
    public static final StateCell currentSongState = new StateCell(null);
    public static final StateCell currentSong = currentSongState;
    public static final StateCell settingsFlow = currentSongState;
    public static final StateCell contentState = currentSongState;
    public static final StateCell currentContent = currentSongState;
    public static final StateCell c1 = currentSongState;

    /** The play queue: an unmodifiable List of ContentModel. */
    public static final StateCell queueFlow = new StateCell(Collections.emptyList());

    /** The songs played before the current one, oldest first (the current one not included). */
    public static final StateCell historyFlow = new StateCell(Collections.emptyList());
    public static final StateCell h1 = historyFlow;

    /** The position in the current song, in ms (a Long). */
    public static final StateCell positionState = new StateCell(0L);
    public static final StateCell positionFlow = positionState;
    public static final StateCell t1 = positionState;
    /** The position flow under the name the settings collectors use when they rebuild the player. */
    public static final StateCell volumeFlow = positionState;

    /** The duration of the current song as the player knows it, in ms (0 while unknown). */
    public static final StateCell durationState = new StateCell(0L);

    /** Whether the player is playing (a Boolean). */
    public static final StateCell isPlayingState = new StateCell(Boolean.FALSE);
    public static final StateCell isPlayingFlow = isPlayingState;
    public static final StateCell l1 = isPlayingState;

    public static final StateCell playWhenReadyState = new StateCell(Boolean.FALSE);
    /** The player's playback state (Player.STATE_IDLE 1 .. STATE_ENDED 4, an Integer). */
    public static final StateCell playbackStateValue = new StateCell(Player.STATE_IDLE);
    public static final StateCell isLoadingFlow = new StateCell(Boolean.FALSE);

    /** Shuffle on or off (a Boolean); set with {@link #R0}. */
    public static final StateCell shuffleState = new StateCell(Boolean.FALSE);
    public static final StateCell w1 = shuffleState;

    /** The repeat mode (an Integer, the player's values). */
    public static final StateCell repeatModeState = new StateCell(Player.REPEAT_MODE_OFF);
    public static final StateCell y1 = repeatModeState;

    /** The index of the current song in the queue (an Integer, -1 for none). */
    public static final StateCell currentIndexState = new StateCell(-1);

    /** The address the current song plays from (a String or null). */
    public static final StateCell currentUrlState = new StateCell(null);

    /** The resolved stream of the current song (set by the online resolvers; null for local files). */
    public static final StateCell resolvedStreamState = new StateCell(null);

    /** The output target the current song plays on (null: this device). */
    public static final StateCell currentTarget = new StateCell(null);

    /** How long a listen-together listener waits for the room's state, in ms (a Long). */
    public static final StateCell roomStateWaitMs = new StateCell(3000L);

    /**
     * Bumped whenever the current song's shown state must be built again (a setting that changes
     * it, or a repost); collectors of the now-playing state read it (a Long).
     */
    public static final StateCell stateRevision = new StateCell(0L);

    /** Set when the user stopped playback (the notification's stop action). */
    public static final StateCell stopRequested = new StateCell(Boolean.FALSE);

    /** One-off events for the screens (a PlayerEvent each); none is replayed. */
    public static final MutableSharedFlow<Object> events =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // --- Plain state, written by the player and by the settings collectors.

    /** Bumped by every new play request; a load answers only the request it was made for. */
    public static volatile long requestToken;
    /** The request token whose song the player holds now. */
    public static volatile long loadedToken;
    /** Bumped when the queue is replaced. */
    public static volatile long playbackVersion;
    /** The generation of the current play (bumped with each song started). */
    public static volatile long currentPlayIndex;
    public static volatile long playbackGeneration;

    public static volatile boolean playbackRequested;
    public static volatile boolean resumeRequested;
    public static volatile boolean isBackground;
    public static volatile boolean wasPlaying;
    public static volatile boolean preparing;
    /** The job preparing the current song, if one runs; cancelled when the output fails. */
    public static volatile at6 pendingJob;
    public static volatile int consecutiveErrors;
    public static volatile Long lastBilibiliRetryToken;
    public static volatile int repeatMode = Player.REPEAT_MODE_OFF;

    public static volatile boolean shuffleEnabled;
    public static volatile String lyricsLanguage = "";
    public static volatile boolean crossfadeEnabled;
    public static volatile boolean normalizeEnabled;
    public static volatile boolean premiumActive;
    public static volatile boolean offlineEnabled;
    public static volatile boolean gaplessEnabled = true;
    public static volatile boolean equalizerEnabled;
    public static volatile boolean visualizerEnabled;
    public static volatile boolean showLyrics = true;
    public static volatile boolean showCover = true;
    public static volatile long seekOffset;
    /** The player's numeric audio settings (rebuilding the player applies them). */
    public static volatile long volumeStep;
    public static volatile long bassLevel;
    public static volatile long trebleLevel;
    public static volatile long balanceLevel;
    public static volatile long reverbLevel;
    /** Whether the next song is loaded ahead while the current one plays. */
    public static volatile boolean preloadEnabled;
    /** The key of the song being loaded ahead, if any. */
    public static volatile String preloadKey;
    /** The running preload of the next song, and the keys whose preload failed recently. */
    public static volatile TaskHandle preloadJob;
    public static final FailureCooldowns failedPreloads = new FailureCooldowns();
    /** The sync server in use (null: none), and its preload setting (a Boolean or a state of one). */
    public static volatile Object syncServer;
    public static volatile Object serverPreloadSetting = Boolean.TRUE;

    /** The media load in progress (its request token) while a new source is being resolved. */
    public static final MediaLoadState loadState = new MediaLoadState();
    public static final PlaybackReporter playbackReporter = new PlaybackReporter();
    public static final PendingSeek pendingSeek = new PendingSeek();
    /** Who asked for the latest playback change. */
    public static volatile ControlSource controlSource = ControlSource.LOCAL;
    /** A song key and position to resume at, kept when playback paused on a known failure cause. */
    public static volatile Holder pendingHolder;
    public static final PlayerSettings playerSettings = new PlayerSettings();
    /** The running state restore and volume fade (null: none). */
    public static volatile BackgroundTask restoreJob;
    public static volatile TaskHandle fadeJob;
    public static final LoadingTracker loadingTracker = new LoadingTracker();
    /** Reloads after errors since the current song was last ready; past MAX_RESTARTS it is skipped. */
    public static volatile int restartAttempts;
    private static final int MAX_RESTARTS = 3;
    /** The USB exclusive output: chosen in the settings, and whether its native output runs now. */
    public static volatile boolean usbExclusiveEnabled;
    public static volatile boolean nativeOutputActive;
    /** Ids of the USB devices seen so far. */
    public static final java.util.Set<Object> knownIds = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The key of the song whose timed lyric lines are in timedLines. */
    public static volatile String currentKey;
    public static volatile List timedLines = Collections.emptyList();
    /** The default lyric source (PlayerSettingsUpdater classId 6). */
    public static volatile LyricSource lyricSource = LyricSource.Automatic;
    /** The playback source config last taken (classId 12): its index and flag. */
    public static volatile int lastIndex;
    public static volatile boolean lastFlag;
    /** The audio quality per platform (classIds 4, 13 and 23). */
    public static final StreamCopyKt qualityRepository = new StreamCopyKt();
    /** The display settings (classIds 26 to 29); {@link #setDisplaySettings} changes them. */
    public static final DisplaySettings displayConfig = new DisplaySettings();
    /** The collection of the settings store into the fields above, started by {@link #initialize}. */
    public static volatile kotlinx.coroutines.Job settingsJob;
    public static volatile long bufferStartMs;
    public static volatile long bufferEndMs;
    public static volatile long seekStartMs;
    public static volatile long seekEndMs;
    /** The queue as the USB output's failure handling reads it (its interrupted-playback record). */
    public static final QueueState queueState = new QueueState(null);
    /** The USB exclusive output's session (active while its native output plays). */
    public static final UsbSession usbSession = new UsbSession();
    /** Set when a USB output failure was handled, with its reason, and the output released. */
    public static volatile boolean failureHandled;
    public static volatile boolean outputReleased;
    public static volatile String failureReason;
    /** The player service's media session while the service runs (null otherwise). */
    public static volatile MediaSession mediaSession;

    /** Whether positions in long songs are kept to resume from (remember_long_form_playback_progress). */
    public static volatile boolean resumeEnabled = true;

    /** Whether the saved queue and position are restored at start. */
    public static volatile boolean restoreEnabled = true;
    public static volatile boolean playbackRestoreEnabled = true;
    /** The saved settings and the saved queue state; set by {@link #initialize}. */
    public static volatile File stateFile;
    public static volatile File playbackStateFile;

    /** Scopes of the manager's work: main-thread work and IO work. */
    public static final CoroutineScope mainScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    public static final CoroutineScope ioScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    private static volatile PlaybackEngine player;
    private static volatile Handler mainHandler;
    private static final Object lock = new Object();

    /** The subclasses (the manager's other names) make the one object. */
    protected PlayerManager() {
    }

    // --- Start.

    /** Keeps the application, whose context the player is built with. */
    public static void initialize(Application app) {
        // Called again for the same application (the service's start), the running collector
        // stays rather than being replaced by another on the same store.
        boolean sameApp = app == application && settingsJob != null && settingsJob.isActive();
        application = app;
        File dir = app.getFilesDir();
        stateFile = new File(dir, "player_settings.json");
        playbackStateFile = new File(dir, "player_state.json");
        isInitialized = true;
        // The player's settings flow from the settings store through PlayerSettingsUpdater; a new
        // application (initialize again) collects its own store.
        if (sameApp) {
            return;
        }
        kotlinx.coroutines.Job previous = settingsJob;
        if (previous != null) {
            previous.cancel(null);
        }
        settingsJob = new SettingsRepository(app).collectPlayerSettings(ioScope, INSTANCE);
    }

    public static Application getApplication() {
        Application app = application;
        if (app == null) {
            CoroutineErrors.throwIllegalState("PlayerManager is not initialized");
        }
        return app;
    }

    public static Context getContext() {
        return getApplication().getApplicationContext();
    }

    public static String getString(int resId, Object... args) {
        Context context = getContext();
        return args == null || args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    /** Whether the player has been built. */
    public static boolean hasPlayer() {
        return player != null;
    }

    /** Whether the player exists and may be used. */
    public static boolean isActive() {
        return isInitialized && player != null;
    }

    /**
     * The player, built on first use with the application's context on the main looper. Building
     * it installs the player's dependencies ({@link DrawInvalidator#playerRef}), after which the
     * init step that needs them runs (AppInitTask kind 1).
     */
    public static PlaybackEngine getPlayer() {
        PlaybackEngine current = player;
        if (current != null) {
            return current;
        }
        synchronized (lock) {
            if (player == null) {
                Application app = getApplication();
                ExoPlayer exoPlayer = new ExoPlayer.Builder(app, new EffectsRenderersFactory(app))
                        .setLooper(Looper.getMainLooper()).build();
                PlaybackEngine engine = new PlaybackEngine(exoPlayer);
                engine.setRepeatMode(repeatMode);
                engine.setShuffleModeEnabled((Boolean) shuffleState.getValue());
                engine.addListener(new Listener());
                engine.addListener(new PlayerEventListener(INSTANCE));
                player = engine;
                if (DrawInvalidator.playerRef.value == null) {
                    DrawInvalidator.playerRef.value = new PlayerComponents(app, engine);
                    // The init step that waits for the dependencies: the durable download store.
                    new AppInitTask(app, (byte) 1).run();
                }
            }
            return player;
        }
    }

    /**
     * Releases the player (the service's end): stops it, frees it and takes back the dependencies
     * it installed; the queue is kept and a later use builds a new player.
     */
    public static void release() {
        onMain(() -> {
            handler().removeCallbacks(progressTask);
            PlaybackEngine engine = player;
            if (engine == null) {
                return;
            }
            // Stopped while it is still the player, so the listeners that read it during the stop
            // do not build a new one.
            updatePlaybackRequested(false);
            engine.stop();
            synchronized (lock) {
                player = null;
            }
            Object installed = DrawInvalidator.playerRef.value;
            if (installed instanceof PlayerComponents && ((PlayerComponents) installed).player == engine) {
                DrawInvalidator.playerRef.value = null;
            }
            engine.release();
            isPlayingState.setValue(Boolean.FALSE);
            playWhenReadyState.setValue(Boolean.FALSE);
            playbackStateValue.setValue(Player.STATE_IDLE);
        });
    }

    // --- Controls. Each runs on the main thread (posted there when called from another).

    /** Replaces the queue with songs and plays from startIndex. */
    public static void playPlaylist(List songs, int startIndex) {
        playPlaylist(songs, startIndex, 0L, true);
    }

    public static void playPlaylist(List songs, int startIndex, long startPositionMs, boolean playWhenReady) {
        List<ContentModel> queue = new ArrayList<>();
        for (Object song : songs) {
            queue.add((ContentModel) song);
        }
        List<ContentModel> frozen = Collections.unmodifiableList(queue);
        onMain(() -> {
            PlaybackEngine engine = getPlayer();
            playbackVersion++;
            requestToken++;
            consecutiveErrors = 0;
            queueFlow.setValue(frozen);
            if (frozen.isEmpty()) {
                engine.stop();
                engine.setMediaItems(Collections.emptyList(), 0, 0L);
                setCurrent(-1);
                scheduleSave(INSTANCE);
                return;
            }
            int index = Math.max(0, Math.min(startIndex, frozen.size() - 1));
            List<MediaItem> items = new ArrayList<>(frozen.size());
            for (int i = 0; i < frozen.size(); i++) {
                items.add(mediaItemOf(frozen.get(i), i));
            }
            engine.setMediaItems(items, index, Math.max(0L, startPositionMs));
            engine.prepare();
            loadedToken = requestToken;
            setCurrent(index);
            positionState.setValue(Math.max(0L, startPositionMs));
            updatePlaybackRequested(playWhenReady);
            engine.setPlayWhenReady(playWhenReady);
            scheduleSave(INSTANCE);
            // The player service publishes the session and the notification while a queue plays.
            if (application != null && PlaybackNotifier.service == null) {
                application.startService(new android.content.Intent(application, AudioPlayerService.class));
            }
        });
    }

    /** Plays the queue's song at index (the current queue is kept). */
    public static void playAt(int index) {
        onMain(() -> {
            List queue = getQueue();
            if (index < 0 || index >= queue.size()) {
                return;
            }
            PlaybackEngine engine = getPlayer();
            requestToken++;
            engine.seekTo(index, 0L);
            if (engine.getPlaybackState() == Player.STATE_IDLE) {
                engine.prepare();
            }
            loadedToken = requestToken;
            updatePlaybackRequested(true);
            engine.play();
        });
    }

    /**
     * Puts the songs in the queue, right after the current song (next) or at its end; the current song keeps
     * playing where it is. With no queue they become the queue, played from the first.
     */
    public static void addToQueue(List songs, boolean next) {
        onMain(() -> {
            List queue = getQueue();
            if (songs.isEmpty()) {
                return;
            }
            int current = getCurrentIndex();
            if (queue.isEmpty() || current < 0) {
                playPlaylist(songs, 0);
                return;
            }
            List<Object> grown = new ArrayList<>(queue);
            grown.addAll(next ? current + 1 : grown.size(), songs);
            PlaybackEngine engine = getPlayer();
            playPlaylist(grown, current, Math.max(0L, engine.getCurrentPosition()), engine.getPlayWhenReady());
        });
    }

    /**
     * Removes the queue's songs at the given indices (out-of-range ones are ignored). The current song
     * keeps playing from where it is; when it is removed, the next remaining song (or the last one, when
     * none follows) takes its place from the start. Removing every song empties the queue.
     */
    public static void removeFromQueue(java.util.Collection<Integer> indices) {
        onMain(() -> {
            List queue = getQueue();
            java.util.Set<Integer> gone = new java.util.HashSet<>();
            for (Integer index : indices) {
                if (index != null && index >= 0 && index < queue.size()) {
                    gone.add(index);
                }
            }
            if (gone.isEmpty()) {
                return;
            }
            int current = getCurrentIndex();
            List<Object> kept = new ArrayList<>();
            int next = -1;
            for (int i = 0; i < queue.size(); i++) {
                if (gone.contains(i)) {
                    continue;
                }
                if (next < 0 && i >= current) {
                    next = kept.size();
                }
                kept.add(queue.get(i));
            }
            PlaybackEngine engine = getPlayer();
            boolean currentRemoved = gone.contains(current);
            long position = currentRemoved ? 0L : Math.max(0L, engine.getCurrentPosition());
            boolean playWhenReady = engine.getPlayWhenReady();
            playPlaylist(kept, next < 0 ? Math.max(0, kept.size() - 1) : next, position, playWhenReady);
        });
    }

    public static void play() {
        onMain(() -> {
            if (getQueue().isEmpty()) {
                return;
            }
            PlaybackEngine engine = getPlayer();
            stopRequested.setValue(Boolean.FALSE);
            if (engine.getPlaybackState() == Player.STATE_IDLE) {
                engine.prepare();
            } else if (engine.getPlaybackState() == Player.STATE_ENDED) {
                engine.seekTo(engine.getCurrentMediaItemIndex(), 0L);
            }
            updatePlaybackRequested(true);
            engine.play();
        });
    }

    public static void pause() {
        onMain(() -> {
            updatePlaybackRequested(false);
            if (player != null) {
                player.pause();
                positionState.setValue(player.getCurrentPosition());
            }
            scheduleSave(INSTANCE);
        });
    }

    /** pause(reason, fade) with its defaults (mask bits 1 and 2). */
    public static void pause$default(PlayerManager manager, Object reason, int mask) {
        pause();
    }

    /**
     * Play or pause, whichever the player is not doing (the play button; also reached as
     * FloatUtils.setPlayerFlag and oq6.K0 with the manager and true).
     */
    public static void togglePlayPause(PlayerManager manager, boolean fromUser) {
        onMain(() -> {
            if (player != null && player.getPlayWhenReady()) {
                pause();
            } else {
                play();
            }
        });
    }

    /** Stops playback and goes back to the start of the current song; the queue is kept. */
    public static void resetPlayback(PlayerManager manager, Object reason, int mask) {
        onMain(() -> {
            updatePlaybackRequested(false);
            if (player != null) {
                player.pause();
                player.stop();
                if (player.getMediaItemCount() > 0) {
                    player.seekTo(Math.max(0, player.getCurrentMediaItemIndex()), 0L);
                }
            }
            positionState.setValue(0L);
            isPlayingState.setValue(Boolean.FALSE);
            scheduleSave(INSTANCE);
        });
    }

    public static void skipToNext() {
        onMain(() -> {
            if (player == null || getQueue().isEmpty()) {
                return;
            }
            int next = player.getNextMediaItemIndex();
            if (next < 0) {
                // At the end without repeat: the first song again, paused.
                player.seekTo(0, 0L);
                pause();
                return;
            }
            requestToken++;
            player.seekTo(next, 0L);
            loadedToken = requestToken;
            if (player.getPlaybackState() == Player.STATE_IDLE) {
                player.prepare();
            }
        });
    }

    /** The next song (the next button); {@link #skipToNext}. */
    public static void next() {
        skipToNext();
    }

    public static void v0() {
        skipToNext();
    }

    /** The previous song as the previous button asks: {@link #previous(boolean)} without force. */
    public static void previous() {
        previous(false);
    }

    public static void r() {
        previous(false);
    }

    /**
     * The previous song. Unless force, a song played for more than 3 s starts over instead. At the
     * start of the queue without repeat the current song starts over.
     */
    public static void previous(boolean force) {
        onMain(() -> {
            if (player == null || getQueue().isEmpty()) {
                return;
            }
            int previous = player.getPreviousMediaItemIndex();
            if ((!force && player.getCurrentPosition() > 3000L) || previous < 0) {
                player.seekTo(0L);
                positionState.setValue(0L);
                return;
            }
            requestToken++;
            player.seekTo(previous, 0L);
            loadedToken = requestToken;
            if (player.getPlaybackState() == Player.STATE_IDLE) {
                player.prepare();
            }
        });
    }

    public static void seekTo(long positionMs) {
        long target = Math.max(0L, positionMs);
        onMain(() -> {
            if (player == null) {
                return;
            }
            player.seekTo(target);
            positionState.setValue(target);
        });
    }

    /** A seek asked for by source (this device's controls or a listen-together sync). */
    public static void seekTo(long positionMs, PlaybackSource source) {
        seekTo(positionMs);
    }

    /** Shuffle on or off. */
    public static void R0(boolean enabled) {
        shuffleEnabled = enabled;
        shuffleState.setValue(enabled);
        onMain(() -> {
            if (player != null) {
                player.setShuffleModeEnabled(enabled);
            }
            scheduleSave(INSTANCE);
        });
    }

    public static void setRepeatMode(int mode) {
        int value = mode == Player.REPEAT_MODE_ONE || mode == Player.REPEAT_MODE_ALL ? mode : Player.REPEAT_MODE_OFF;
        repeatMode = value;
        repeatModeState.setValue(value);
        onMain(() -> {
            if (player != null) {
                player.setRepeatMode(value);
            }
            scheduleSave(INSTANCE);
        });
    }

    /** The next repeat mode (the repeat button): off, then all, then one, then off again. */
    public static void cycleRepeatMode() {
        int mode = repeatMode;
        setRepeatMode(mode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL
                : mode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
    }

    public static void j0() {
        cycleRepeatMode();
    }

    /** Reads the repeat mode back from the player. */
    public static void syncRepeatMode() {
        if (player != null) {
            repeatMode = player.getRepeatMode();
        }
        repeatModeState.setValue(repeatMode);
    }

    public static void updatePlaybackRequested(boolean requested) {
        playbackRequested = requested;
        if (requested) {
            stopRequested.setValue(Boolean.FALSE);
        }
    }

    public static void setWasPlaying(boolean playing) {
        wasPlaying = playing;
    }

    public static void setPlaybackGeneration(long generation) {
        playbackGeneration = generation;
    }

    public static void setPreparing(boolean value) {
        preparing = value;
        isLoadingFlow.setValue(value);
    }

    public static boolean isUsbExclusiveEnabled() {
        return usbExclusiveEnabled;
    }

    public static boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    /** Reposts the now-playing state of song (the current one), so its collectors build it again. */
    public static void postState(ContentModel song, Object extra) {
        if (song == null || song.equals(currentSongState.getValue())) {
            stateRevision.setValue((Long) stateRevision.getValue() + 1L);
        }
    }

    /** Drops what was derived from the settings for the current song (its shown state is rebuilt). */
    public static void invalidate() {
        stateRevision.setValue((Long) stateRevision.getValue() + 1L);
    }

    /** Takes song's address again when it is the current one, and reposts its state. */
    public static void refreshState(ContentModel song) {
        if (song == null || !song.equals(currentSongState.getValue())) {
            return;
        }
        Uri uri = uriOf(song);
        currentUrlState.setValue(uri == null ? null : uri.toString());
        postState(song, null);
    }

    /**
     * As {@link #refreshState}, and when the current song's address changed, the player loads it
     * again at the current position.
     */
    public static void refreshFullState(ContentModel song) {
        if (song == null || !song.equals(currentSongState.getValue())) {
            return;
        }
        Object before = currentUrlState.getValue();
        refreshState(song);
        Object after = currentUrlState.getValue();
        if (after != null && !after.equals(before) && player != null) {
            rebuildPlayer(player.getCurrentPosition());
        }
    }

    /**
     * Builds the player anew (settings that a player takes only when it is built) and gives it the
     * queue again at the current song and positionMs, playing if it was.
     */
    public static void rebuildPlayer(long positionMs) {
        onMain(() -> {
            PlaybackEngine old = player;
            if (old == null) {
                return;
            }
            boolean playWhenReady = old.getPlayWhenReady();
            int index = Math.max(0, getCurrentIndex());
            release();
            List queue = getQueue();
            if (queue.isEmpty()) {
                return;
            }
            PlaybackEngine engine = getPlayer();
            List<MediaItem> items = new ArrayList<>(queue.size());
            for (int i = 0; i < queue.size(); i++) {
                items.add(mediaItemOf((ContentModel) queue.get(i), i));
            }
            engine.setMediaItems(items, Math.min(index, queue.size() - 1), Math.max(0L, positionMs));
            engine.prepare();
            updatePlaybackRequested(playWhenReady);
            engine.setPlayWhenReady(playWhenReady);
        });
    }

    /**
     * Applies change to the first queue song that is the same song as model; when change gives a
     * different song, it takes that song's place. Returns the new song, or null when nothing
     * changed.
     */
    public static Object firstMatching(ContentModel model, kotlin.jvm.functions.Function1 change) {
        List queue = getQueue();
        for (int i = 0; i < queue.size(); i++) {
            ContentModel song = (ContentModel) queue.get(i);
            if (!Matcher.sameSong(song, model)) {
                continue;
            }
            Object changed = change.invoke(song);
            if (changed == null || changed.equals(song)) {
                return null;
            }
            List<Object> updated = new ArrayList<>(queue);
            updated.set(i, changed);
            queueFlow.setValue(Collections.unmodifiableList(updated));
            return changed;
        }
        return null;
    }

    /**
     * Makes song (a changed copy of the current song) the current song, in the queue as well; with
     * notify its state is reposted.
     */
    public void promoteToCurrent(ContentModel song, boolean notify) {
        int index = getCurrentIndex();
        List queue = getQueue();
        if (index >= 0 && index < queue.size() && Matcher.sameSong((ContentModel) queue.get(index), song)) {
            List<Object> updated = new ArrayList<>(queue);
            updated.set(index, song);
            queueFlow.setValue(Collections.unmodifiableList(updated));
        }
        currentSongState.setValue(song);
        if (notify) {
            postState(song, null);
        }
    }

    // --- Reads.

    public static boolean isPlaying() {
        return (Boolean) isPlayingState.getValue();
    }

    public static List getQueue() {
        return (List) queueFlow.getValue();
    }

    /** A copy of the queue. */
    public static List snapshot() {
        return new ArrayList(getQueue());
    }

    public static List currentPlaylist() {
        return getQueue();
    }

    public static int getCurrentIndex() {
        return (Integer) currentIndexState.getValue();
    }

    public static int currentIndex() {
        return getCurrentIndex();
    }

    /** Reads the current item and position from the player into the state flows. */
    public static void refreshCurrentItem() {
        if (player == null) {
            return;
        }
        int index = player.getMediaItemCount() == 0 ? -1 : player.getCurrentMediaItemIndex();
        if (index != getCurrentIndex() || currentSongState.getValue() == null && index >= 0) {
            setCurrent(index);
        }
        positionState.setValue(player.getCurrentPosition());
        long duration = player.getDuration();
        durationState.setValue(duration > 0L ? duration : 0L);
    }

    /** The position as shown: the player's position less the configured offset, never negative. */
    public static long toDisplayPosition(long positionMs) {
        long shown = positionMs - seekOffset;
        return shown < 0L ? 0L : shown;
    }

    /** The playback events the player's listeners raise (e.g. a song ended), handed on to the events flow. */
    public static final PlaybackEventSink playbackEvents = new PlaybackEventSink();
    /** The flag seekAndPlay takes when its caller gives none. */
    public static final Object defaultFlag = Boolean.FALSE;

    /** playbackEvents' emit: tryEmit into events (a full buffer drops the oldest). */
    public static final class PlaybackEventSink {
        public boolean w(Object event) {
            return events.tryEmit(event);
        }
    }

    /** The player as its controls see it: where it is and whether it is loading. */
    public static final class PlaybackController {
        public long positionMs() {
            PlaybackEngine engine = player;
            return engine != null ? engine.getCurrentPosition() : ((Number) positionState.getValue()).longValue();
        }

        public boolean isBuffering() {
            return Integer.valueOf(Player.STATE_BUFFERING).equals(playbackStateValue.getValue());
        }

        public boolean isPreparing() {
            return preparing;
        }
    }

    private static final PlaybackController controller = new PlaybackController();

    public static PlaybackController playbackController() {
        return controller;
    }

    /**
     * seekAndPlay with its defaults: the current song loaded again (its address resolved anew, as for a changed
     * source; the reason given is logged) and played from positionMs.
     */
    public static void seekAndPlay$default(PlayerManager manager, long positionMs, boolean play, String reason, Long resumeAt,
            boolean loading, Object flag, Object extra, Object extra2, int mask) {
        AppLogger.d(TAG, "seekAndPlay: " + reason);
        rebuildPlayer(positionMs);
    }

    /** A song can be played when it has a readable local file or an address. */
    public static boolean canPlay(ContentModel song) {
        return song != null && uriOf(song) != null;
    }

    public static boolean isLocal(ContentModel song) {
        return isLocalSong(song);
    }

    /** A song of a local file (a file path, or a file: or content: address). */
    public static boolean isLocalSong(ContentModel song) {
        if (song == null) {
            return false;
        }
        if (song.localFilePath != null && !song.localFilePath.isEmpty()) {
            return true;
        }
        String uri = song.mediaUri;
        return uri != null && (uri.startsWith("/") || uri.startsWith("file:") || uri.startsWith("content:"));
    }

    /** A song of an online source: it has a channel, or an http(s) address. */
    public static boolean isOnlineSong(ContentModel song) {
        if (song == null || isLocalSong(song)) {
            return false;
        }
        if (song.channelId != null && !song.channelId.isEmpty()) {
            return true;
        }
        String uri = song.mediaUri;
        return uri != null && (uri.startsWith("http://") || uri.startsWith("https://"));
    }

    public static boolean isBilibiliSong(ContentModel song) {
        return song != null && song.channelId != null && song.channelId.toLowerCase(Locale.ROOT).startsWith("bili");
    }

    /** A source key that the player cannot play (none is known). */
    public static boolean isUnsupportedSource(String sourceKey) {
        return false;
    }

    /** No listen-together room is joined by the player itself. */
    public static boolean isSyncSession() {
        return false;
    }

    public static boolean isInSyncRoom() {
        return false;
    }

    public static boolean isRoomHost() {
        return false;
    }

    public static boolean isListenTogetherListener() {
        return false;
    }

    /** The caller's frames, for log lines. */
    public static String describeCallStack(PlayerManager manager) {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        StringBuilder builder = new StringBuilder();
        for (int i = 1; i < stack.length && i <= 6; i++) {
            if (builder.length() > 0) {
                builder.append(" <- ");
            }
            builder.append(stack[i].getClassName()).append('.').append(stack[i].getMethodName());
        }
        return builder.toString();
    }

    // --- Settings.

    /** Takes the display settings and reposts the current song's state. */
    public static void setDisplaySettings(DisplayConfig config) {
        displayConfig.current = config;
        postState((ContentModel) currentSongState.getValue(), null);
    }

    /**
     * Announces a changed audio quality of platform under key, and gives the current song its
     * address again (loading it anew when the address changed).
     */
    public static void notifyQualityChanged(PlatformId platform, String key) {
        SettingsEvents.post(key);
        refreshFullState((ContentModel) currentSongState.getValue());
    }

    // --- Events.

    /** Hands an event (a PlayerEvent) to the screens. */
    public static void emitEvent(Object event) {
        events.tryEmit(event);
    }

    public static void post(Object event) {
        emitEvent(event);
    }

    public static void postEvent(Object event) {
        emitEvent(event);
    }

    /**
     * Plays parts of a Bilibili video (the local playlist's parts picker). The Bilibili client is not
     * in the project yet, so this reports the failure as a failed song does.
     */
    public static void playBiliVideoParts(Object videoInfo, int partIndex, String source) {
        emitEvent(new PlayerEvent.Failure(getString(R.string.player_playback_failed_with_code, "NO_BILIBILI_CLIENT")));
    }

    // --- Saving.

    private static final Runnable saveTask = PlayerManager::saveNow;

    /** Saves the queue, position and player settings shortly (one write for a burst of calls). */
    public static void scheduleSave(PlayerManager manager) {
        if (!isInitialized) {
            return;
        }
        Handler handler = handler();
        handler.removeCallbacks(saveTask);
        handler.postDelayed(saveTask, SAVE_DELAY_MS);
    }

    private static void saveNow() {
        File settingsTarget = stateFile;
        File stateTarget = playbackStateFile;
        if (settingsTarget == null || stateTarget == null) {
            return;
        }
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("repeatMode", repeatMode);
        settings.put("shuffle", shuffleState.getValue());
        settings.put("seekOffset", seekOffset);
        settings.put("crossfade", crossfadeEnabled);
        settings.put("normalize", normalizeEnabled);
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("queue", getQueue());
        state.put("index", getCurrentIndex());
        state.put("positionMs", positionState.getValue());
        Gson gson = new Gson();
        String settingsJson = gson.toJson(settings);
        String stateJson = gson.toJson(state);
        new Thread(() -> {
            write(settingsTarget, settingsJson);
            write(stateTarget, stateJson);
        }, "player-save").start();
    }

    private static void write(File target, String text) {
        File temp = new File(target.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.w(TAG, "Failed to save player state: " + e.getMessage());
            return;
        }
        if (!temp.renameTo(target)) {
            temp.delete();
        }
    }

    // --- Inside.

    private static Handler handler() {
        Handler current = mainHandler;
        if (current == null) {
            current = new Handler(Looper.getMainLooper());
            mainHandler = current;
        }
        return current;
    }

    static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            handler().post(action);
        }
    }

    /** The address a song plays from: its local file or its download when that exists, else its media address. */
    static Uri uriOf(ContentModel song) {
        if (song.localFilePath != null && !song.localFilePath.isEmpty()) {
            File file = new File(song.localFilePath);
            if (file.exists()) {
                return Uri.fromFile(file);
            }
        }
        DownloadedItem download = DurableStore.g(song);
        if (download != null && new File(download.filePath).exists()) {
            // A downloaded song plays from its file.
            return Uri.fromFile(new File(download.filePath));
        }
        String uri = song.mediaUri;
        if (uri == null || uri.isEmpty()) {
            return null;
        }
        if (SongSources.usesSyncServer(song)) {
            // A music server's song streams from its server, signed in as the server is now.
            String stream = AppContainer.getServerRepository().streamUrl(ServerTrack.Companion.from(song).getPath());
            return stream == null ? null : Uri.parse(stream);
        }
        return uri.startsWith("/") ? Uri.fromFile(new File(uri)) : Uri.parse(uri);
    }

    private static MediaItem mediaItemOf(ContentModel song, int index) {
        Uri uri = uriOf(song);
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(song.id + "#" + index);
        if (uri == null) {
            // A song whose file is gone (or that has no address) still gets an item, so the player
            // reports the failure and PlayerEventListener's rules handle it.
            uri = song.localFilePath != null && !song.localFilePath.isEmpty()
                    ? Uri.fromFile(new File(song.localFilePath)) : Uri.EMPTY;
        }
        builder.setUri(uri);
        return builder.build();
    }

    /** Makes the queue's song at index the current one (and the one before it history). */
    private static void setCurrent(int index) {
        List queue = getQueue();
        ContentModel previous = (ContentModel) currentSongState.getValue();
        ContentModel next = index >= 0 && index < queue.size() ? (ContentModel) queue.get(index) : null;
        currentIndexState.setValue(next == null ? -1 : index);
        if (previous != null && !previous.equals(next)) {
            List<Object> history = new ArrayList<>((List) historyFlow.getValue());
            history.remove(previous);
            history.remove(next);
            history.add(previous);
            while (history.size() > HISTORY_LIMIT) {
                history.remove(0);
            }
            historyFlow.setValue(Collections.unmodifiableList(history));
        }
        if (next != previous) {
            currentPlayIndex++;
        }
        currentSongState.setValue(next);
        Uri uri = next == null ? null : uriOf(next);
        currentUrlState.setValue(uri == null ? null : uri.toString());
    }

    private static final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player == null) {
                return;
            }
            positionState.setValue(player.getCurrentPosition());
            if (player.isPlaying()) {
                handler().postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    private static void startProgressUpdates() {
        Handler handler = handler();
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    private static void stopProgressUpdates() {
        handler().removeCallbacks(progressTask);
        if (player != null) {
            positionState.setValue(player.getCurrentPosition());
        }
    }

    /** Position updates on or off (the listener's startProgressUpdates/stopProgressUpdates). */
    static void setProgressUpdates(boolean on) {
        onMain(() -> {
            if (on) {
                startProgressUpdates();
            } else {
                stopProgressUpdates();
            }
        });
    }

    /** Gives up the pending media load of token, when it is the newest request. */
    public static void cancelPendingLoad(long token, String reason) {
        if (token != requestToken) {
            return;
        }
        if (loadState.isPending()) {
            Log.d(TAG, "cancel pending load " + token + ": " + reason);
        }
        loadState.finish(token);
        at6 job = pendingJob;
        if (job != null) {
            pendingJob = null;
            job.cancel(null);
        }
    }

    /**
     * Moves on from the current song (it ended, failed or got stuck): the next one in the player's
     * order, playing; at the end of the queue without repeat, playback stops at the end.
     */
    public void advanceQueue(String reason) {
        onMain(() -> {
            PlaybackEngine engine = player;
            if (engine == null) {
                return;
            }
            Log.d(TAG, "advance queue: " + reason);
            int next = engine.getNextMediaItemIndex();
            if (next < 0) {
                updatePlaybackRequested(false);
                engine.pause();
                refreshCurrentItem();
                scheduleSave(INSTANCE);
                return;
            }
            requestToken++;
            engine.seekTo(next, 0L);
            loadedToken = requestToken;
            if (engine.getPlaybackState() == Player.STATE_IDLE) {
                engine.prepare();
            }
            if (playbackRequested) {
                engine.play();
            }
        });
    }

    /** The key a song's stream is cached under: its song key (quality and host do not change it here). */
    public String resolveCacheKey(ContentModel song, Object quality, Object host) {
        return KeyUtils.keyOf(song);
    }

    /**
     * Loads the current song again after an error and goes on at positionMs, playing when
     * playWhenReady. A forced reload (or a missing file, a host to avoid) gives the player the
     * song's media item anew; otherwise the player is prepared again as it is.
     */
    public void restartPlayback(long positionMs, boolean fade, String reason, boolean forceReload, Long seekPosition,
            boolean playWhenReady, ControlSource source, RetryPolicy retryPolicy, String fallbackHost,
            boolean fileMissing) {
        Log.d(TAG, "restart playback (" + reason + ") at " + positionMs + ", force=" + forceReload + ", retry="
                + retryPolicy + ", avoid host=" + fallbackHost + ", fileMissing=" + fileMissing);
        controlSource = source == null ? ControlSource.LOCAL : source;
        pendingSeek.clear();
        onMain(() -> {
            PlaybackEngine engine = player;
            if (engine == null || getQueue().isEmpty()) {
                return;
            }
            // Nothing to reload (the song's file is gone and it has no other address), or the
            // reloads keep failing: the failure is shown and the queue moves on.
            ContentModel song = (ContentModel) currentSongState.getValue();
            Uri uri = song == null ? null : uriOf(song);
            boolean nothingToLoad = uri == null
                    || (fileMissing && "file".equals(uri.getScheme()) && !new File(uri.getPath()).exists());
            if (nothingToLoad || ++restartAttempts > MAX_RESTARTS) {
                restartAttempts = 0;
                consecutiveErrors++;
                String code = reason.startsWith("playback_error_") ? reason.substring("playback_error_".length()) : reason;
                emitEvent(new PlayerEvent.Failure(getString(R.string.player_playback_failed_with_code, code)));
                if (playWhenReady) {
                    advanceQueue("restart_gave_up");
                }
                return;
            }
            requestToken++;
            int index = Math.max(0, Math.min(getCurrentIndex(), getQueue().size() - 1));
            if (forceReload) {
                List queue = getQueue();
                List<MediaItem> items = new ArrayList<>(queue.size());
                for (int i = 0; i < queue.size(); i++) {
                    items.add(mediaItemOf((ContentModel) queue.get(i), i));
                }
                engine.setMediaItems(items, index, Math.max(0L, positionMs));
            } else {
                engine.seekTo(index, Math.max(0L, positionMs));
            }
            engine.prepare();
            loadedToken = requestToken;
            updatePlaybackRequested(playWhenReady);
            engine.setPlayWhenReady(playWhenReady);
        });
    }

    /**
     * The player's callbacks, carried into the state flows. {@link PlayerEventListener}, registered
     * beside it, applies the load-token, error and preload rules.
     */
    private static final class Listener implements Player.Listener {
        @Override
        public void onIsPlayingChanged(boolean playing) {
            isPlayingState.setValue(playing);
            if (playing) {
                consecutiveErrors = 0;
                startProgressUpdates();
            } else {
                stopProgressUpdates();
            }
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            playWhenReadyState.setValue(playWhenReady);
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            playbackStateValue.setValue(state);
            isLoadingFlow.setValue(state == Player.STATE_BUFFERING);
            if (state == Player.STATE_READY) {
                restartAttempts = 0;
                refreshCurrentItem();
            } else if (state == Player.STATE_ENDED) {
                updatePlaybackRequested(false);
                refreshCurrentItem();
                scheduleSave(INSTANCE);
            }
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            refreshCurrentItem();
            positionState.setValue(player == null ? 0L : player.getCurrentPosition());
            scheduleSave(INSTANCE);
        }

        @Override
        public void onRepeatModeChanged(int mode) {
            syncRepeatMode();
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean enabled) {
            shuffleEnabled = enabled;
            shuffleState.setValue(enabled);
            if (player != null) {
                player.refresh();
            }
        }

        // Player errors are handled by PlayerEventListener (its retry, skip and message rules).
    }

    /**
     * A state of the manager: a MutableStateFlow (bse) that is also a Compose state (ValueHolder)
     * and an ObservableState, so every caller's typed field takes it.
     */
    public static final class StateCell extends bse implements ValueHolder<Object>, ObservableState {
        public StateCell(Object initialValue) {
            super(initialValue);
        }

        @Override
        public Object invoke() {
            return getValue();
        }
    }

    /** The USB exclusive output's session. */
    public static final class UsbSession {
        public volatile boolean active;
    }

    /**
     * The player's renderers with the audio effects in the audio path: the platform audio sink is
     * wrapped in a {@link DspAudioProcessor}, which passes the audio through untouched while the
     * effects are off ({@link AudioEffectsState}) or the USB exclusive output plays.
     */
    static final class EffectsRenderersFactory extends androidx.media3.exoplayer.DefaultRenderersFactory {
        EffectsRenderersFactory(Context context) {
            super(context);
        }

        @Override
        protected androidx.media3.exoplayer.audio.AudioSink buildAudioSink(Context context, boolean enableFloatOutput,
                boolean enableAudioTrackPlaybackParams) {
            androidx.media3.exoplayer.audio.AudioSink sink =
                    super.buildAudioSink(context, enableFloatOutput, enableAudioTrackPlaybackParams);
            return sink == null ? null : new DspAudioProcessor(eig.of(sink), new ExclusiveOutputProbe());
        }
    }

    /** The display settings the player shows with. */
    public static final class DisplaySettings {
        public volatile DisplayConfig current = DisplayConfig.DEFAULT;
    }

    // Last of the static initializers: makes the one object (m9c) so INSTANCE is set whichever name
    // is touched first.
    static {
        Object instance = m9c.INSTANCE;
    }

    /** The chosen USB output device key ("auto": any USB output; else "usb:vendorId:productId:productName"). */
    public static final java.util.concurrent.atomic.AtomicReference<String> usbDevicePref =
            new java.util.concurrent.atomic.AtomicReference<>("auto");

    // --- Restored playback's resume (MediaUtils2).

    /** The pending resume of a restored queue (ResumeState.None when there is none). */
    public static final java.util.concurrent.atomic.AtomicReference<ResumeState> pendingResume =
            new java.util.concurrent.atomic.AtomicReference<>(ResumeState.None.INSTANCE);

    /** A song of a local file in a queue the start restored. */
    public static boolean isRestoredLocalSource(SongItem song) {
        return restoreEnabled && song instanceof ContentModel && isLocalSong((ContentModel) song);
    }

    /** Whether the song's media can be opened now: its local file is readable, or its address opens. */
    public boolean canReadSource(SongItem song) {
        if (!(song instanceof ContentModel)) {
            return false;
        }
        Uri uri = uriOf((ContentModel) song);
        if (uri == null) {
            return false;
        }
        if ("file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            return file.isFile() && file.canRead();
        }
        if ("content".equals(uri.getScheme())) {
            try (java.io.InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                return in != null;
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }

    // ---- ValueReader: the two flags its lambdas set; the first commit names them only by their setters.
    public static volatile boolean flagA;
    public static volatile boolean flagB;

    /** Stores flag A (ValueReader's kinds 1 and default store the negation of a Boolean state). */
    public static void setFlagA(boolean value) {
        flagA = value;
    }

    /** Stores flag B (ValueReader's kind 21 stores whether a Validity is not valid). */
    public static void setFlagB(boolean value) {
        flagB = value;
    }

    /** The manager's scope of work that its shutdown cancels (PlayerManagerAction kind 2); none until one is set. */
    public static volatile ManagerScope scope;
    /** A session the manager holds until shutdown releases it (PlayerManagerAction kind 2); none until one is set. */
    public static volatile SessionHandle sessionHandle;
    /** The scoped settings holder whose scope the shutdown cancels (PlayerManagerAction kind 3); none until one is set. */
    public static volatile ScopedStateHolder scopedHolder;
    /** The progress updates' timer, cancelled at shutdown (PlayerManagerAction kind 5); none until one is set. */
    public static volatile java.util.Timer progressTimer;
}
