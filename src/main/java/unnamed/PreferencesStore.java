package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The app-wide store that the service factory and the download sync read: the running downloads
 * ({@link #k}), the online and account flows behind {@code AppContainer.n()} ({@link #i}, {@link #j}),
 * the keyed cache with its pending keys ({@link #r}) and the change events ({@link #u}).
 */
public final class PreferencesStore {
    public static final PreferencesStore INSTANCE = new PreferencesStore();

    /** The keys of the songs whose download is running. */
    public static final RunningDownloadKeys k = new RunningDownloadKeys();

    /** Whether the online services are reachable; false until a check says otherwise. */
    public static final mxc i = new bse(Boolean.FALSE);

    /** The signed-in account's key, null while signed out. */
    public static final kxc j = new kxc.Of(null);

    /** The keyed cache: lock o, pending keys r, entries t, side index n. */
    public static final co r = newCache();

    /** The change events recorded by {@link #u}, newest last; late collectors get the last 16. */
    public static final MutableSharedFlow<Object> changes = SharedFlowKt.MutableSharedFlow(16, 16, BufferOverflow.DROP_OLDEST);

    private PreferencesStore() {
    }

    private static co newCache() {
        co cache = new co();
        cache.n = new ld0();
        return cache;
    }

    /** Whether the download of the song with this key is running now. */
    public boolean isSongDownloadActive(String songKey) {
        return k.contains(songKey);
    }

    /** Records a change event (such as "proxy_changed") for the collectors of {@link #changes}. */
    public void u(String event) {
        changes.tryEmit(event);
    }

    /** Adds the keys to the cache's pending set; they stay there until cleared or dropped. */
    public void storeKeys(Collection<String> keys) {
        synchronized (r.o) {
            ((Set<String>) r.r).addAll(keys);
        }
    }

    /**
     * Writes merged into the saved cookies store when it still holds expected (a newer write wins), then lets the
     * session read its user key again.
     */
    public static void replace(SavedEntrySource store, Map<String, String> expected, Map<String, String> merged) {
        if (store.replaceIf(expected, merged)) {
            AppContainer.session.refresh();
        }
    }

    /**
     * A song's downloaded lyric texts, as LyricsIndexReader finds their files (requireFolder as it takes it);
     * null when none was downloaded.
     */
    public static LyricsBundle loadIndex(ContentModel song, android.content.Context context, boolean requireFolder) throws java.io.IOException {
        LyricsIndex index = LyricsIndexReader.read(song, context, requireFolder);
        if (index == null || !index.hasLrc && !index.hasTranslation && !index.hasRomaji) {
            return null;
        }
        java.io.File dir = LyricsIndexReader.folder(context);
        String base = LyricsIndexReader.baseName(song);
        return new LyricsBundle(index.hasLrc ? readText(new java.io.File(dir, base + ".lrc")) : null,
                index.hasTranslation ? readText(new java.io.File(dir, base + ".trans.lrc")) : null,
                index.hasRomaji ? readText(new java.io.File(dir, base + ".roma.lrc")) : null);
    }

    private static String readText(java.io.File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }
}
