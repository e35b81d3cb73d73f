package unnamed;

import android.app.Application;

/**
 * The durable download and operation store. Its start (AppInitTask kind 1, once the player's
 * dependencies are installed) keeps the application once; the tasks it holds come with the
 * download manager.
 */
public final class DurableStore {
    public static final DurableStore INSTANCE = new DurableStore();
    /** The download tasks, by content key; the sheet's download row reads a song's task here. */
    public static final TaskFlow downloadTasks = new TaskFlow();
    /** Bumped whenever connectivity changes, so screens recheck what is on the device. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> connectivityFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    /** The same counter under the name the local playlist screen reads. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> c0 = connectivityFlow;
    /** The playback flags as stored (PlaybackSettings), following the settings once the store starts. */
    public static final bse H = new bse(new PlaybackSettings(false, false, false, false, false));
    /** The same store under its short name. */
    public static final DurableStore a = INSTANCE;
    /** The songs downloaded to the device (DownloadedItem), newest last; the download manager adds to it. */
    public static final bse Y = new bse(java.util.Collections.emptyList());
    /** Bumped whenever download tasks are queued here, so pages recheck which songs are on the device. */
    public static final bse downloadRevision = new bse(0);
    /** Set while a background cover recovery of the downloads runs (MigrationCleanupCoroutine clears it). */
    public static final java.util.concurrent.atomic.AtomicBoolean recoveryRunning = new java.util.concurrent.atomic.AtomicBoolean(false);
    /** The store's events (nothing emits them yet); ToggleReset kind 3 clears its toggle on each (StateCollector). */
    public static final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public volatile Application application;
    public volatile boolean recoveryRequested;

    private DurableStore() {
    }

    /** The cover address of a downloaded song (its song's cover URL), or null when it has none. */
    public static String resolveCover(DurableStore store, android.content.Context context, DownloadedItem entry) {
        return entry.song == null ? null : entry.song.coverUrl;
    }

    /** The download of a song (by KeyUtils.l), or null when it is not on the device. */
    public static DownloadedItem g(ContentModel song) {
        String key = KeyUtils.l(song);
        for (Object item : (java.util.List) Y.getValue()) {
            DownloadedItem download = (DownloadedItem) item;
            if (download.song != null && KeyUtils.l(download.song).equals(key)) {
                return download;
            }
        }
        return null;
    }

    /**
     * Queues the songs for download under their content keys (as a song menu's download row does) and bumps
     * downloadRevision; a song already queued or running keeps its task (GlobalDownloadManager runs them).
     */
    public void enqueueDownloads(android.content.Context context, java.util.List songs) {
        GlobalDownloadManager.INSTANCE.enqueue(context, (java.util.List<ContentModel>) songs);
    }

    /**
     * Keeps a record (CollectionConsumer): a download task replaces the task of its key and is stored
     * (DownloadQueueStore) once the store has started.
     */
    public void save(StoredItem item) {
        if (item instanceof WorkItem) {
            WorkItem task = (WorkItem) item;
            downloadTasks.put(task);
            if (application != null) {
                DownloadQueueStore.INSTANCE.save(application, task.getId(), null);
            }
        }
    }

    /** Starts the store once; recover asks for interrupted operations to be picked up again. */
    public synchronized void ensureStarted(Application app, boolean recover) {
        if (application == null) {
            application = app;
            recoveryRequested = recover;
            PlaybackSettings.follow(app, H);
        }
        // The stored download tasks and songs come back (interrupted ones resumed), once per application.
        DownloadRecovery.INSTANCE.start(app, recover);
    }

    // Appended for ContextProvider (kind 7).
    /**
     * Persists the durable store (ContextProvider kind 7, after a click vibration): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public static void persist() {
        throw new UnsupportedOperationException("DurableStore.persist: its body is not in the first commit");
    }
}
