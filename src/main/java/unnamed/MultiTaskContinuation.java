/*
 * Runs one of thirty small coroutine bodies, chosen by the kind byte, over up to three captured
 * values. The bodies cover UI state updates, logger setup, clipboard copies, metadata and lyrics
 * loading, track list checks, playlist fetching, document renames, stream copies and service
 * shutdown. A caller gets a fresh copy through create, which keeps the kind and captured values
 * and, for some kinds, stores the coroutine receiver into first. invoke then runs that copy's
 * invokeSuspend once with Unit. No body suspends, so each finishes in that single call. Any
 * throwable, checked ones included, leaves invokeSuspend unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.Toast;

import com.mmc.merimusicplayer.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import kotlin.io.CloseableKt;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Coroutine body shared by several suspend lambdas; {@link #kind} selects which one runs
 * and {@link #first}, {@link #second} and {@link #third} hold its captured values.
 */
public final class MultiTaskContinuation extends p4f implements Function2, ContentSlot {
    /**
     * Chooses the body in create and invokeSuspend. Values 0 to 28 each have their own case, and
     * any other value falls to the default branch. create rebuilds that branch as 29, so the copy
     * runs the same default body.
     */
    public final byte kind;
    /**
     * Not final because create writes the coroutine receiver here after construction for kinds 0,
     * 5, 7, 10, 11, 15 and 16. Every other kind sets it once, from the constructor, to a captured
     * value.
     */
    public Object first;
    /**
     * Captured value whose type depends on kind, such as a StateFlow, a ContentModel or a File.
     * create and invokeSuspend cast it to that type.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind in the same way as second. For kind 8 it is the
     * Repository that each collected key is checked against.
     */
    public final Object third;

    /**
     * Builds the kind 8 body, which turns a TrackCollector into a TrackList. knownKeys must
     * contain every collected key, and repository must hold every entry, for that body to return a
     * list instead of null.
     */
    public MultiTaskContinuation(TrackCollector collector, TreeMap knownKeys, Repository repository,
            Continuation completion) {
        // The 2 matches the two arguments that Function2.invoke receives: the receiver and the
        // continuation.
        super(2, completion);
        // Fixed here, because this constructor serves only the track list check; create case 8
        // goes back through it.
        kind = 8;
        MediaLibrary library = MediaLibrary.INSTANCE;
        first = collector;
        second = knownKeys;
        third = repository;
    }

    /**
     * Gives each run its own instance, so values written into first never leak between runs. Kinds
     * that take a receiver use the three-argument constructor, which leaves first null, and then
     * store value there. Every other kind ignores value and copies all three captured fields.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    // The scope passed to invoke becomes first; the token provider and tracker are
                    // carried over.
                    MultiTaskContinuation continuation = new MultiTaskContinuation((TokenProvider) second,
                            (Tracker) third, completion, (byte) 0);
                    continuation.first = value;
                    return continuation;
                }
            case 1:
                // Kind 1 needs no receiver, so value is dropped and the captured item, int state
                // and current holder are copied as they are.
                return new MultiTaskContinuation((PlaybackItem) first, (JobTracker) second, (ClickHandler) third,
                        completion, (byte) 1);
            case 2:
                return new MultiTaskContinuation((MainActivity) first, (StateFlow) second, (StateFlow) third,
                        completion, (byte) 2);
            case 3:
                return new MultiTaskContinuation((ToggleHolder) first, (StateFlow) second, (StateFlow) third,
                        completion, (byte) 3);
            case 4:
                return new MultiTaskContinuation((String) first, (ClipboardManager) second, (MainActivity) third,
                        completion, (byte) 4);
            case 5:
                {
                    // The receiver scope goes into first; the activity and model it works on are
                    // carried over in second and third.
                    MultiTaskContinuation continuation = new MultiTaskContinuation((MainActivity) second,
                            (ContentModel) third, completion, (byte) 5);
                    continuation.first = value;
                    return continuation;
                }
            case 6:
                return new MultiTaskContinuation((Context) first, (AudioSource) second, (String) third, completion,
                        (byte) 6);
            case 7:
                {
                    // For kind 7 the receiver is the OutputStream to copy into. first holds it,
                    // while second and third keep the result holder and the source stream.
                    MultiTaskContinuation continuation = new MultiTaskContinuation((OutputBlock) second,
                            (FileInputStream) third, completion, (byte) 7);
                    continuation.first = value;
                    return continuation;
                }
            case 8:
                {
                    // Rebuilt through the dedicated constructor, which sets kind 8 itself instead
                    // of taking the byte.
                    TrackCollector collector = (TrackCollector) first;
                    TreeMap knownKeys = (TreeMap) second;
                    MediaLibrary library = MediaLibrary.INSTANCE;
                    return new MultiTaskContinuation(collector, knownKeys, (Repository) third, completion);
                }
            case 9:
                return new MultiTaskContinuation((SearchSession) first, (ContentModel) second, (SearchQuery) third,
                        completion, (byte) 9);
            case 10:
                {
                    MultiTaskContinuation continuation = new MultiTaskContinuation((MvDemoActivity) second,
                            (String) third, completion, (byte) 10);
                    continuation.first = value;
                    return continuation;
                }
            case 11:
                {
                    MultiTaskContinuation continuation = new MultiTaskContinuation((SyncController) second,
                            (AccountHolder) third, completion, (byte) 11);
                    continuation.first = value;
                    return continuation;
                }
            case 12:
                return new MultiTaskContinuation((WebViewHost) first, (TokenRequest) second, (TokenRequest) third,
                        completion, (byte) 12);
            case 13:
                return new MultiTaskContinuation((LyricsLoader) first, (Context) second, (ContentModel) third,
                        completion, (byte) 13);
            case 14:
                return new MultiTaskContinuation((PlayerRegistry) first, (ContentModel) second, (Context) third,
                        completion, (byte) 14);
            case 15:
                {
                    MultiTaskContinuation continuation = new MultiTaskContinuation((ContentModel) second,
                            (Context) third, completion, (byte) 15);
                    continuation.first = value;
                    return continuation;
                }
            case 16:
                {
                    // Kind 16 receives a Set, the accounts that the body passes to
                    // AccountStore.sync.
                    MultiTaskContinuation continuation = new MultiTaskContinuation((AccountStore) second,
                            (Owner) third, completion, (byte) 16);
                    continuation.first = value;
                    return continuation;
                }
            case 17:
                return new MultiTaskContinuation((PlaybackController) first, (RemoteSource) second,
                        (ContentModel) third, completion, (byte) 17);
            case 18:
                return new MultiTaskContinuation((PendingItem) first, (ClickHandler) second, (ClickHandler) third,
                        completion, (byte) 18);
            case 19:
                return new MultiTaskContinuation((ShuffleContext) first, (FileOps) second, (String) third,
                        completion, (byte) 19);
            case 20:
                return new MultiTaskContinuation((WebViewHost) first, (File) second, (Uri) third, completion,
                        (byte) 20);
            case 21:
                return new MultiTaskContinuation((String) first, (ArtistListState) second, (ClickHandler) third,
                        completion, (byte) 21);
            case 22:
                return new MultiTaskContinuation((CloseableService) first, (StoppableService) second,
                        (ReleasableService) third, completion, (byte) 22);
            case 23:
                return new MultiTaskContinuation((CloudSyncViewModel) first, (Context) second,
                        (ContextInitializer) third, completion, (byte) 23);
            case 24:
                return new MultiTaskContinuation((SettingsPage) first, (BackupTools) second, (Context) third,
                        completion, (byte) 24);
            case 25:
                return new MultiTaskContinuation((Set) first, (String) second, (ClickHandler) third, completion,
                        (byte) 25);
            case 26:
                return new MultiTaskContinuation((BackupHost) first, (File) second, (Uri) third, completion,
                        (byte) 26);
            case 27:
                return new MultiTaskContinuation((SelectionState) first, (ClickHandler) second,
                        (ClickHandler) third, completion, (byte) 27);
            case 28:
                return new MultiTaskContinuation((VolumeCurve) first, (StateFlow) second, (FloatState) third,
                        completion, (byte) 28);
            // Covers 29 and any kind outside 0 to 28. The copy is always built with kind 29, which
            // runs the same default body.
            default:
                return new MultiTaskContinuation((Context) first, (ToastSpec) second, (Action) third, completion,
                        (byte) 29);
        }
    }

    /**
     * Casts value to the receiver type the kind expects, builds a fresh copy through create and
     * runs it at once by passing Unit as the resumed result, which throwOnFailure lets through. A
     * wrong receiver type fails here with a ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 5:
            case 6:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 19:
            case 23:
                // These kinds hand back whatever invokeSuspend returns: a Job, metadata, a track
                // list, a playlist list, a token, lyrics, a title, a Boolean or null.
                return ((MultiTaskContinuation) create((CoroutineScope) value, (Continuation) completion))
                        .invokeSuspend(unit);
            // The receiver is an OutputStream. The copy's result is discarded and Unit is
            // returned, because the body only records the byte count in its OutputBlock.
            case 7:
                {
                    ((MultiTaskContinuation) create((OutputStream) value, (Continuation) completion))
                            .invokeSuspend(unit);
                    return unit;
                }
            case 16:
                // The receiver is a Set; whatever AccountStore.sync returns is passed back
                // unchanged.
                return ((MultiTaskContinuation) create((Set) value, (Continuation) completion)).invokeSuspend(unit);
            // Kinds 1 to 4, 9, 18, 20 to 22 and 24 to 29 land here. Any return value is dropped,
            // so the caller always sees Unit.
            default:
                {
                    ((MultiTaskContinuation) create((CoroutineScope) value, (Continuation) completion))
                            .invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Dispatches on kind and runs the body to completion in one call. Each case first calls
     * throwOnFailure on $result, so a failed resume rethrows instead of running the body. The
     * outer catch hands every throwable to sneakyThrow, so checked exceptions such as
     * FileNotFoundException reach the caller unwrapped.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // Shared scratch for the cases: kind 2 uses flag for the logging decision and kind 17
            // for its return value. outcome stays null unless a case sets it, and several error
            // paths return it as null.
            boolean flag = false;
            Object outcome = null;
            switch (kind) {
                case 0:
                    {
                        ResultKt.throwOnFailure($result);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        TokenProvider provider = (TokenProvider) this.second;
                        Tracker tracker = (Tracker) this.third;
                        // UNDISPATCHED starts each LaunchBlock on the current thread until its
                        // first suspension, before launch returns. The byte 1 block therefore
                        // starts before the byte 2 block is even created.
                        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, new LaunchBlock(provider, tracker, null, (byte) 1));
                        // Only the second launch's Job is returned; the first job is tied to the
                        // same scope and is cancelled with it.
                        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start,
                                new LaunchBlock(provider, tracker, null, (byte) 2));
                    }
                case 1:
                    {
                        ClickHandler current = (ClickHandler) this.third;
                        ResultKt.throwOnFailure($result);
                        // Clears the holder only when the int state is zero and the holder still
                        // refers to this exact item by reference. If another item was chosen
                        // meanwhile, the holder keeps it.
                        if (((IntStateImpl) (JobTracker) this.second).getIntValue() == 0
                                && (PlaybackItem) current.getValue() == (PlaybackItem) this.first) {
                            current.setValue(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure($result);
                        MainActivity activity = (MainActivity) this.first;
                        StateFlow firstSetting = (StateFlow) this.second;
                        int launchFlags = MainActivity.launchFlags;
                        boolean firstEnabled = (Boolean) firstSetting.getValue();
                        boolean secondEnabled = (Boolean) ((StateFlow) this.third).getValue();
                        AppLogger logger = AppLogger.INSTANCE;
                        // File logging is wanted when either of the two settings is on; both false
                        // leaves flag false.
                        if (firstEnabled || secondEnabled) {
                            flag = true;
                        }
                        // The first run sets initialized, turns on file logging only when wanted
                        // and logs the initial state at level 4. Later runs take the else branch.
                        if (!AppLogger.initialized) {
                            AppLogger.initialized = true;
                            if (flag) {
                                AppLogger.fileLogging = true;
                                AppLogger.enableFileLogging(activity);
                            }
                            AppLogger.log(4, null, "Logger initialized (fileLogging=" + AppLogger.fileLogging + ")",
                                    null);
                        } else if (flag != AppLogger.fileLogging || !flag || AppLogger.logFile == null) {
                            AppLogger.fileLogging = flag;
                            if (flag) {
                                AppLogger.enableFileLogging(activity);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure($result);
                        // Does nothing while the holder's enabled field is false; otherwise both
                        // setting values are passed to ScrollAnimator.sync in order.
                        if (((ToggleHolder) this.first).enabled) {
                            StateFlow firstSetting = (StateFlow) this.second;
                            int launchFlags = MainActivity.launchFlags;
                            ScrollAnimator.sync((Boolean) firstSetting.getValue(),
                                    (Boolean) ((StateFlow) this.third).getValue());
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Context activity = (MainActivity) this.third;
                        ResultKt.throwOnFailure($result);
                        String report = (String) this.first;
                        // A blank report skips the clipboard and shows the cannot-read message.
                        // Otherwise the toast depends on the copy result.
                        if (!StringsKt.isBlank(report)) {
                            ClipboardManager clipboard = (ClipboardManager) this.second;
                            CopyResult copyResult;
                            if (clipboard != null) {
                                // A null clipboard leaves copyResult null, which leads to the
                                // copy-failed toast below.
                                copyResult = ClipboardUtils.copyText(clipboard, "crash_report", report);
                            } else {
                                copyResult = null;
                            }
                            int messageId;
                            if (copyResult instanceof CopyTruncated) {
                                // A CopyTruncated result picks the truncated message when its flag
                                // is set and the plain copied message when it is not.
                                messageId = ((CopyTruncated) copyResult).truncated ? R.string.toast_copy_truncated
                                        : R.string.log_copied;
                            } else {
                                // Only CopyUnknown and null map to copy-failed. Any other result
                                // type reaches throwNoWhenBranchMatchedException, and the return
                                // after it is not meant to be reached.
                                if (!Intrinsics.areEqual(copyResult, CopyUnknown.INSTANCE) && copyResult != null) {
                                    CoroutineErrors.throwNoWhenBranchMatchedException();
                                    return null;
                                }
                                messageId = R.string.toast_copy_failed;
                            }
                            ToastManager manager = ToastManager.INSTANCE;
                            String message = activity.getString(messageId);
                            ToastManager.showToast(activity, message, 12);
                        } else {
                            ToastManager manager = ToastManager.INSTANCE;
                            String message = activity.getString(R.string.log_cannot_read);
                            ToastManager.showToast(activity, message, 12);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        ResultKt.throwOnFailure($result);
                        MainActivity activity = (MainActivity) this.second;
                        ContentModel model = (ContentModel) this.third;
                        Object metadata;
                        try {
                            MetadataHydrator hydrator = MetadataHydrator.INSTANCE;
                            // A null from hydrate gives null metadata, and a thrown error is
                            // wrapped in Failure instead of escaping.
                            AudioMetadata hydrated = hydrator.hydrate(model, activity);
                            if (hydrated != null) {
                                metadata = hydrator.toMetadata(hydrated);
                            } else {
                                metadata = null;
                            }
                        } catch (Throwable e) {
                            metadata = new Failure(e);
                        }
                        // When m5d.a yields a throwable for this result, the message is logged at
                        // level 5 and null is returned in place of the Failure. Callers therefore
                        // see either metadata or null, never a Failure.
                        Throwable error = m5d.a(metadata);
                        if (error != null) {
                            AppLogger logger = AppLogger.INSTANCE;
                            LogWriter.write("External audio metadata hydration skipped: ", error.getMessage(), 5,
                                    "MainActivity", null);
                            metadata = null;
                        }
                        return metadata;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure($result);
                        MediaLibrary library = MediaLibrary.INSTANCE;
                        // Passes the captured context, source and string straight through with
                        // fixed flags true and false; the loader's result is returned as is.
                        return AudioMetadataLoader.loadMetadata((Context) this.first, (AudioSource) this.second,
                                (String) this.third, true, false, null);
                    }
                case 7:
                    {
                        OutputStream output = (OutputStream) this.first;
                        ResultKt.throwOnFailure($result);
                        ((OutputBlock) this.second).copiedBytes = PlayerRegistry.copyStream(
                                (FileInputStream) this.third, output, null, 24);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure($result);
                        TrackCollector collector = (TrackCollector) this.first;
                        // A collector that is not ready yields null at once, with no pass over its
                        // entries.
                        if (collector.isReady()) {
                            LinkedHashMap byKey = new LinkedHashMap<>();
                            Iterator pendingIterator = collector.pending.iterator();
                            // Every break out of this loop means the collected entries are unusable.
                            collect: while (true) {
                                // Reached once all pending entries are merged; the collector's
                                // entries are then folded into the same key map.
                                if (!pendingIterator.hasNext()) {
                                    for (EntryRecord record : collector.entries) {
                                        String key = StringsKt.trim(record.key).toString();
                                        if (StringsKt.isBlank(key)) {
                                            break collect;
                                        }
                                        String title = record.title;
                                        String artist = record.artist;
                                        AudioSource audio = record.audio;
                                        long rawStart = audio.startMs;
                                        // Negative times are clamped to zero, so startMs -250
                                        // becomes 0 while 1200 stays 1200. Pending entries keep
                                        // their times unclamped.
                                        long startMs = rawStart < 0L ? 0L : rawStart;
                                        long rawEnd = audio.endMs;
                                        long endMs = rawEnd < 0L ? 0L : rawEnd;
                                        Long size = record.size;
                                        String album = record.album;
                                        String extra = record.extra;
                                        CachedEntry entry = new CachedEntry(key, title, artist, startMs, endMs, size,
                                                album, extra);
                                        CachedEntry existing = (CachedEntry) byKey.get(key);
                                        // A second record for a key is accepted only when title
                                        // and artist match the one stored. Different times, size
                                        // or album do not reject it.
                                        if (existing != null && (!Intrinsics.areEqual(existing.title, title)
                                                || !Intrinsics.areEqual(existing.artist, artist))) {
                                            break collect;
                                        }
                                        // putIfAbsent keeps the first record for each key, so a
                                        // pending entry wins over a later matching entry and its
                                        // times are kept.
                                        byKey.putIfAbsent(key, entry);
                                    }
                                    // The number of distinct keys must equal expectedCount
                                    // exactly. Trace: three unique keys against an expected 4
                                    // breaks the loop, and the method returns null.
                                    if (byKey.size() != collector.expectedCount) {
                                        break;
                                    }
                                    Set keys = byKey.keySet();
                                    Iterable keyIterable = (Iterable) keys;
                                    TreeMap knownKeys = (TreeMap) this.second;
                                    allKeysKnown: {
                                        // An empty key set skips the check. Otherwise the first
                                        // key missing from knownKeys ends the do-while and hits
                                        // the plain break, which leaves the outer loop and returns
                                        // null.
                                        if (!(keyIterable instanceof Collection) || !((Collection) keyIterable).isEmpty()) {
                                            Iterator keyIterator = keyIterable.iterator();
                                            do {
                                                if (!keyIterator.hasNext()) {
                                                    break allKeysKnown;
                                                }
                                            } while (knownKeys.containsKey((String) keyIterator.next()));
                                            break;
                                        }
                                    }
                                    Collection values = byKey.values();
                                    Iterable valueIterable = (Iterable) values;
                                    MediaLibrary library = MediaLibrary.INSTANCE;
                                    Repository repository = (Repository) this.third;
                                    allStored: {
                                        // Same pattern against the repository: every stored
                                        // entry's key must exist there, or the break below leaves
                                        // the outer loop and returns null.
                                        if (!((Collection) valueIterable).isEmpty()) {
                                            Iterator valueIterator = valueIterable.iterator();
                                            CachedEntry stored;
                                            do {
                                                if (!valueIterator.hasNext()) {
                                                    break allStored;
                                                }
                                                stored = (CachedEntry) valueIterator.next();
                                            } while (TrackLookup.existsInRepo(library, repository, stored.key));
                                            break;
                                        }
                                    }
                                    Collection sortSource = byKey.values();
                                    // Sorts by the three EntrySelector keys in order, with the
                                    // second and third used only to break ties.
                                    Iterable sorted = CollectionsKt.sortedWith((Iterable) sortSource,
                                            ComparisonsKt.compareBy(new EntrySelector((byte) 18),
                                                    new EntrySelector((byte) 19), new EntrySelector((byte) 20)));
                                    // Sizes the list to the sorted collection's size when it is a
                                    // Collection, else to 10.
                                    int capacity = CollectionsKt__IterablesKt.collectionSizeOrDefault(sorted, 10);
                                    ArrayList tracks = new ArrayList<>(capacity);
                                    for (CachedEntry entry : (Iterable<CachedEntry>) sorted) {
                                        String key = StringsKt.trim(entry.key).toString();
                                        String artist = entry.artist;
                                        String title = entry.title;
                                        // Only a key that starts with a slash is used as a file
                                        // path; any other key gives a null path, and the key
                                        // itself still goes into both key slots.
                                        String path = StringsKt__StringsJVMKt.startsWith(key, "/", false) ? key : null;
                                        long rawStart = entry.startMs;
                                        long startMs = rawStart < 0L ? 0L : rawStart;
                                        long rawEnd = entry.endMs;
                                        long endMs = rawEnd < 0L ? 0L : rawEnd;
                                        AudioSource audio = new AudioSource(title, key, key, path, startMs, endMs, false,
                                                64);
                                        Long size = entry.size;
                                        String album = entry.album;
                                        String extra = entry.extra;
                                        TrackDetails details = new TrackDetails(null, null, null, null, null, null,
                                                null, null, null, null, null, null, 0L, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null, null, null, null,
                                                null, 0L, null, null, null, false, null, size, album, null, null, null,
                                                null, null, null, null, null, null, null, extra, null, -1, 393119,
                                                null);
                                        // Order follows the sorted entries, and every distinct key
                                        // from both passes gives exactly one TrackEntry.
                                        tracks.add(new TrackEntry(artist, audio, details));
                                    }
                                    return new TrackList(tracks);
                                }
                                CachedEntry pendingEntry = (CachedEntry) pendingIterator.next();
                                String key = StringsKt.trim(pendingEntry.key).toString();
                                // A pending entry whose key trims to blank makes the whole
                                // collection unusable.
                                if (StringsKt.isBlank(key)) {
                                    break;
                                }
                                String title = pendingEntry.title;
                                String artist = pendingEntry.artist;
                                long startMs = pendingEntry.startMs;
                                long endMs = pendingEntry.endMs;
                                Long size = pendingEntry.size;
                                String album = pendingEntry.album;
                                String extra = pendingEntry.extra;
                                CachedEntry normalized = new CachedEntry(key, title, artist, startMs, endMs, size,
                                        album, extra);
                                CachedEntry existing = (CachedEntry) byKey.get(key);
                                // Pending duplicates must match field for field after the key is
                                // trimmed. The key " a " and the key "a" are merged, but only when
                                // all their other fields are equal.
                                if (existing != null && !existing.equals(normalized)) {
                                    break;
                                }
                                byKey.put(key, normalized);
                            }
                        }
                        return null;
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure($result);
                        ((SearchSession) this.first).record((ContentModel) this.second, (SearchQuery) this.third);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        ResultKt.throwOnFailure($result);
                        MvDemoActivity activity = (MvDemoActivity) this.second;
                        String source = (String) this.third;
                        Object resolved;
                        try {
                            int flag10 = MvDemoActivity.flag;
                            // Any throwable from resolveUrl becomes a Failure, and either outcome
                            // is wrapped in m5d for the caller to check.
                            resolved = MvDemoActivity.resolveUrl(source);
                        } catch (Throwable e) {
                            resolved = new Failure(e);
                        }
                        return new m5d(resolved);
                    }
                case 11:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        ResultKt.throwOnFailure($result);
                        SyncController controller = (SyncController) this.second;
                        // Without the session flag, this case raises the catalog's LOGIN_REQUIRED
                        // message and fetches nothing.
                        if (controller.getNeedsSession()) {
                            Object sessionResult;
                            try {
                                controller.ensureWeapiSession();
                                sessionResult = Unit.INSTANCE;
                            } catch (Throwable e) {
                                sessionResult = new Failure(e);
                            }
                            // A failed session setup is only logged at level 5; the playlist fetch
                            // below still runs.
                            Throwable sessionError = m5d.a(sessionResult);
                            if (sessionError != null) {
                                AppLogger logger = AppLogger.INSTANCE;
                                LogWriter.write("ensureWeapiSession failed: ", sessionError.getMessage(), 5,
                                        "LocalPlaylistRepo", null);
                            }
                            long userId = controller.getUserId();
                            // Requests up to 1000 playlists for the user id; a blank response
                            // leads to the empty-response raise after this block.
                            String response = controller.fetchPlaylists(1000, userId);
                            Long ownerId = new Long(userId);
                            if (!StringsKt.isBlank(response)) {
                                JSONObject json;
                                try {
                                    json = new JSONObject(response);
                                } catch (Exception e) {
                                    ErrorWrapper.raise("Failed to parse NetEase playlist response", e);
                                    return null;
                                }
                                int code = json.optInt("code", -1);
                                // Any code other than 200 raises the trimmed msg field. If msg is
                                // blank, the text ends with the code, such as a message ending in
                                // 301.
                                if (code != 200) {
                                    String rawMessage = json.optString("msg", "");
                                    String message = StringsKt.trim(rawMessage).toString();
                                    ErrorThrower.raise(StringsKt.isBlank(message)
                                            ? LogWriter.concat(code, "NetEase playlist request failed with code ")
                                            : message);
                                    return outcome;
                                }
                                // Accepts the list under "playlist" first and falls back to
                                // "playlists"; if neither is an array, an error is raised.
                                JSONArray array = json.optJSONArray("playlist");
                                if (array == null) {
                                    array = json.optJSONArray("playlists");
                                    if (array == null) {
                                        ErrorThrower.raise("NetEase playlist response is missing the playlist list");
                                        return outcome;
                                    }
                                }
                                int capacity = array.length();
                                ArrayList playlists = new ArrayList<>(capacity);
                                AbstractCollection seenIds = new LinkedHashSet<>();
                                int total = array.length();
                                for (int i = 0; i < total; i++) {
                                    JSONObject item = array.optJSONObject(i);
                                    if (item != null) {
                                        long id = item.optLong("id", 0L);
                                        String rawName = item.optString("name", "");
                                        String name = StringsKt.trim(rawName).toString();
                                        JSONObject creator = item.optJSONObject("creator");
                                        PlaylistSummary summary;
                                        // Only playlists created by the signed-in user are kept.
                                        if ((creator != null ? creator.optLong("userId", 0L) : 0L) == ownerId.longValue()
                                                && id > 0L && !StringsKt.isBlank(name)) {
                                            int trackCount = item.optInt("trackCount", 0);
                                            summary = new PlaylistSummary(id, name, trackCount);
                                        } else {
                                            summary = null;
                                        }
                                        // seenIds keeps only the first summary for each id, in
                                        // response order. Two items with id 42 give one entry.
                                        if (summary != null && seenIds.add(summary.getId())) {
                                            playlists.add(summary);
                                        }
                                    }
                                }
                                return playlists;
                            }
                            ErrorThrower.raise("NetEase playlist response is empty");
                        } else {
                            SessionState session = ((AccountHolder) this.third).session;
                            PlaylistError error = PlaylistError.LOGIN_REQUIRED;
                            ErrorThrower.raise(MessageCatalog.messageFor((MessageCatalog) session.messages, error));
                        }
                        return null;
                    }
                case 12:
                    {
                        ResultKt.throwOnFailure($result);
                        try {
                            // Only a RuntimeException from fetchToken is caught; it is logged at
                            // level 5 and null is returned. Other throwables propagate.
                            outcome = ((WebViewHost) this.first).fetchToken((TokenRequest) this.second,
                                    (TokenRequest) this.third);
                        } catch (RuntimeException e) {
                            AppLogger logger = AppLogger.INSTANCE;
                            LogWriter.write("getToken skipped because WebView is unavailable: ", e.getMessage(), 5,
                                    "NERI-NeteaseYdToken", null);
                        }
                        return outcome;
                    }
                case 13:
                    {
                        ResultKt.throwOnFailure($result);
                        Object loaded;
                        try {
                            LyricsData lyrics = (LyricsData) ((LyricsLoader) this.first).invoke((Context) this.second,
                                    (ContentModel) this.third);
                            loaded = new Loaded(lyrics);
                        } catch (CancellationException e) {
                            throw e;
                        } catch (SecurityException e) {
                            AppLogger logger = AppLogger.INSTANCE;
                            AppLogger.log(6, "NowPlayingLyrics",
                                    "\u8865\u5145\u8bfb\u53d6\u5d4c\u5165\u6b4c\u8bcd\u65f6\u76ee\u5f55\u6388\u6743\u5931\u6548",
                                    e);
                            loaded = LyricsDenied.INSTANCE;
                        } catch (Exception e) {
                            AppLogger logger = AppLogger.INSTANCE;
                            AppLogger.log(5, "NowPlayingLyrics",
                                    "\u8865\u5145\u8bfb\u53d6\u5d4c\u5165\u6b4c\u8bcd\u5931\u8d25: " + e.getMessage(),
                                    null);
                            loaded = new Loaded(null);
                        }
                        return loaded;
                    }
                case 14:
                    {
                        Context context = (Context) this.third;
                        ResultKt.throwOnFailure($result);
                        ContentModel model = (ContentModel) this.second;
                        // Non-playable models skip the index entirely. The same flag, negated, is
                        // passed to the local lyrics load below.
                        boolean playable = NowPlayingScreenKt.isPlayable(model);
                        LyricsIndex index;
                        if (playable) {
                            try {
                                index = LyricsIndexReader.read(model, context, true);
                            } catch (CancellationException e) {
                                throw e;
                            } catch (SecurityException e) {
                                throw e;
                            } catch (Exception e) {
                                AppLogger logger = AppLogger.INSTANCE;
                                LogWriter.write("\u7f16\u8f91\u5668\u8bfb\u53d6\u4e0b\u8f7d\u6b4c\u8bcd\u7d22\u5f15\u5931\u8d25: ",
                                        e.getMessage(), 5, "NowPlayingLyrics", null);
                                index = null;
                            }
                        } else {
                            index = null;
                        }
                        LyricsData local;
                        // Local lyrics are skipped only for a playable model whose index has LRC,
                        // translation and romaji. Otherwise the local lyrics are loaded, and a
                        // failure leaves local null.
                        if (playable && index != null && index.hasLrc && index.hasTranslation && index.hasRomaji) {
                            local = null;
                        } else {
                            try {
                                local = MetadataHydrator.loadLyricsData$default(MetadataHydrator.INSTANCE, context,
                                        model, !playable, false, null, 16);
                            } catch (CancellationException e) {
                                throw e;
                            } catch (SecurityException e) {
                                throw e;
                            } catch (Exception e) {
                                AppLogger logger = AppLogger.INSTANCE;
                                LogWriter.write("\u7f16\u8f91\u5668\u8bfb\u53d6\u672c\u5730\u6b4c\u8bcd\u5931\u8d25: ",
                                        e.getMessage(), 5, "NowPlayingLyrics", null);
                                local = null;
                            }
                        }
                        LyricsData embedded = null;
                        EnumEntries matchers = LyricsMatcher.ENTRIES;
                        // Embedded lyrics are read only when no kind is already covered by the index or local lyrics.
                        skipEmbedded: {
                            // With no matcher entries the loop is skipped, so the embedded read
                            // below always runs.
                            if (!matchers.isEmpty()) {
                                Iterator iterator = matchers.iterator();
                                while (iterator.hasNext()) {
                                    LyricsMatcher matcher = (LyricsMatcher) iterator.next();
                                    if ((index != null && LyricsCoverage.coversIndex(index, matcher))
                                            || (local != null && LyricsCoverage.coversLyrics(local, matcher))) {
                                        break skipEmbedded;
                                    }
                                }
                            }
                            try {
                                embedded = MetadataHydrator.loadLyricsData$default(MetadataHydrator.INSTANCE, context,
                                        model, false, true, null, 16);
                            } catch (CancellationException e) {
                                throw e;
                            } catch (SecurityException e) {
                                throw e;
                            } catch (Exception e) {
                                AppLogger logger = AppLogger.INSTANCE;
                                LogWriter.write("\u7f16\u8f91\u5668\u8bfb\u53d6\u5d4c\u5165\u6b4c\u8bcd\u5931\u8d25: ",
                                        e.getMessage(), 5, "NowPlayingLyrics", null);
                            }
                        }
                        // Each part may be null independently; a failed embedded read leaves only
                        // embedded null.
                        return new EditorLyrics(index, local, embedded);
                    }
                case 15:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        ResultKt.throwOnFailure($result);
                        Context context = (Context) this.third;
                        ContentModel model = (ContentModel) this.second;
                        Object titleResult;
                        try {
                            // A throwing readTitle counts as no title. A non-null title from it is
                            // returned before any candidate is tried.
                            titleResult = MetadataHydrator.INSTANCE.readTitle(model, context);
                        } catch (Throwable e) {
                            titleResult = new Failure(e);
                        }
                        String title = (String) (titleResult instanceof Failure ? null : titleResult);
                        String candidate = model.title();
                        pickCandidate: {
                            if (candidate != null) {
                                // A candidate is rejected when blank or equal to the album. Trace:
                                // title() "Blue" with album() "Blue" fails, so fallbackTitle() is
                                // checked under the same rules.
                                if (StringsKt.isBlank(candidate) || candidate.equals(model.album())) {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    break pickCandidate;
                                }
                            }
                            candidate = model.fallbackTitle();
                            if (candidate == null || StringsKt.isBlank(candidate) || candidate.equals(model.album())) {
                                candidate = null;
                            }
                        }
                        if (title == null) {
                            if (candidate == null) {
                                MetadataHydrator hydrator = MetadataHydrator.INSTANCE;
                                // Tried only when readTitle and both candidates gave nothing. A
                                // null here moves on to readFallback, whose failure gives null.
                                candidate = MetadataHydrator.resolveFallback(model, context);
                                if (candidate == null) {
                                    Object fallback;
                                    try {
                                        fallback = hydrator.readFallback(model, context);
                                    } catch (Throwable e) {
                                        fallback = new Failure(e);
                                    }
                                    return (String) (!(fallback instanceof Failure) ? fallback : outcome);
                                }
                            }
                            title = candidate;
                        }
                        return title;
                    }
                case 16:
                    {
                        Set accounts = (Set) this.first;
                        ResultKt.throwOnFailure($result);
                        AccountStore store = (AccountStore) this.second;
                        Owner owner = (Owner) this.third;
                        // Forwards the receiver set and an OwnerMapper built with byte 6 to
                        // AccountStore.sync, and returns its result.
                        return store.sync(accounts, new OwnerMapper(owner, (byte) 6));
                    }
                case 17:
                    {
                        ResultKt.throwOnFailure($result);
                        PlaybackController controller = (PlaybackController) this.first;
                        // The gate's current state decides the result: when it is true, playback
                        // is marked synced from REMOTE_SYNC and true is returned; otherwise false.
                        if ((Boolean) RestoreFlows.gate(controller, (RemoteSource) this.second,
                                (ContentModel) this.third).state.getValue()) {
                            PlaybackController.markSynced$default(controller, PlaybackSource.REMOTE_SYNC, 1);
                            flag = true;
                        }
                        return flag;
                    }
                case 18:
                    {
                        ResultKt.throwOnFailure($result);
                        ClickHandler pending = (ClickHandler) this.second;
                        // Acts only when a pending value exists and no item was captured. It then
                        // clears pending and sets the third holder to TRUE, and it never sets that
                        // holder back to false.
                        if ((PendingItem) pending.getValue() != null && (PendingItem) this.first == null) {
                            pending.setValue(null);
                            ((ClickHandler) this.third).setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        String newName = (String) this.third;
                        FileOps fileOps = (FileOps) this.second;
                        ResultKt.throwOnFailure($result);
                        DocReference reference = ((ShuffleContext) this.first).reference;
                        SafReference safReference;
                        // Only a SafReference can be renamed; any other reference type gives the
                        // "SAF reference required" error.
                        if (reference instanceof SafReference) {
                            safReference = (SafReference) reference;
                        } else {
                            safReference = null;
                        }
                        if (safReference == null) {
                            outcome = new ErrorResult("SAF reference required");
                        } else {
                            Uri uri = safReference.getUri();
                            WeakHashMap cache = FileOps.cache;
                            // Drops the cached entry for the uri before querying, so the type
                            // check sees the provider's current state.
                            fileOps.invalidate(uri);
                            // Names that are blank, "." or ".." are refused before the provider is
                            // asked.
                            if (!StringsKt.isBlank(newName) && !newName.equals(".") && !newName.equals("..")) {
                                DocType type = fileOps.queryType(safReference.getUri());
                                DirType dirType = DirType.INSTANCE;
                                // A directory, a plain file, a missing document or a query error
                                // each map straight to a result without renaming. Only a
                                // RenamableType goes on to the rename.
                                if (type.equals(dirType)) {
                                    outcome = ResultDirectory.INSTANCE;
                                } else {
                                    FileType fileType = FileType.INSTANCE;
                                    if (type.equals(fileType)) {
                                        outcome = ResultFile.INSTANCE;
                                    } else {
                                        MissingType missingType = MissingType.INSTANCE;
                                        if (type.equals(missingType)) {
                                            outcome = ResultMissing.INSTANCE;
                                        } else if (type instanceof ErrorType) {
                                            Throwable error = ((ErrorType) type).error;
                                            outcome = new ResultFailure(error);
                                        } else if (type instanceof RenamableType) {
                                            // 0x40 is DocumentsContract.Document.FLAG_SUPPORTS_RENAME
                                            if ((((RenamableType) type).doc.flags & 0x40L) == 0L) {
                                                outcome = new ErrorResult("provider rename");
                                            } else {
                                                Uri renamed;
                                                try {
                                                    // Exceptions map to results: SecurityException gives
                                                    // missing, UnsupportedOperationException gives the
                                                    // provider-rename error, and any other throwable
                                                    // except cancellation gives a failure.
                                                    renamed = DocumentsContract.renameDocument(
                                                            fileOps.context.getContentResolver(),
                                                            safReference.getUri(), newName);
                                                } catch (CancellationException e) {
                                                    throw e;
                                                } catch (SecurityException e) {
                                                    return ResultMissing.INSTANCE;
                                                } catch (UnsupportedOperationException e) {
                                                    return new ErrorResult("provider rename");
                                                } catch (FileNotFoundException e) {
                                                    // Ordinals 0 to 3 of the classification map to
                                                    // directory, file, missing and failure; any other
                                                    // ordinal reaches throwNoWhenBranchMatchedException.
                                                    int ordinal = FileOps.classify(e).ordinal();
                                                    if (ordinal != 0) {
                                                        if (ordinal != 1) {
                                                            if (ordinal != 2) {
                                                                if (ordinal == 3) {
                                                                    return new ResultFailure(e);
                                                                }
                                                                CoroutineErrors.throwNoWhenBranchMatchedException();
                                                                return outcome;
                                                            }
                                                            return ResultMissing.INSTANCE;
                                                        }
                                                        return ResultFile.INSTANCE;
                                                    }
                                                    return ResultDirectory.INSTANCE;
                                                } catch (Throwable e) {
                                                    return new ResultFailure(e);
                                                }
                                                // A null uri from the provider counts as an
                                                // unsupported rename. A non-null uri is queried
                                                // again to confirm the result.
                                                if (renamed == null) {
                                                    outcome = new ErrorResult("provider rename");
                                                } else {
                                                    DocType renamedType = fileOps.queryType(renamed);
                                                    // After a rename, a directory type is treated as a
                                                    // failure rather than a directory result.
                                                    if (renamedType.equals(dirType)) {
                                                        IllegalStateException e = new IllegalStateException(
                                                                "renamed document cannot be queried");
                                                        outcome = new ResultFailure(e);
                                                    } else if (renamedType.equals(fileType)) {
                                                        outcome = ResultFile.INSTANCE;
                                                    } else if (renamedType.equals(missingType)) {
                                                        outcome = ResultMissing.INSTANCE;
                                                    } else if (renamedType instanceof ErrorType) {
                                                        Throwable error = ((ErrorType) renamedType).error;
                                                        outcome = new ResultFailure(error);
                                                    } else if (renamedType instanceof RenamableType) {
                                                        DocInfo doc = ((RenamableType) renamedType).doc;
                                                        // The provider must report exactly the requested
                                                        // display name. Trace: asking for "a.mp3" and
                                                        // getting "a (1).mp3" gives a failure. Both paths
                                                        // drop the renamed uri's cache entry first.
                                                        if (!doc.name.equals(newName)) {
                                                            fileOps.invalidate(renamed);
                                                            IllegalStateException e = new IllegalStateException(
                                                                    "provider changed renamed display name");
                                                            outcome = new ResultFailure(e);
                                                        } else {
                                                            fileOps.invalidate(renamed);
                                                            DocHandle handle = doc.toHandle(renamed);
                                                            outcome = new ResultSuccess(handle);
                                                        }
                                                    } else {
                                                        CoroutineErrors.throwNoWhenBranchMatchedException();
                                                    }
                                                }
                                            }
                                        } else {
                                            CoroutineErrors.throwNoWhenBranchMatchedException();
                                        }
                                    }
                                }
                            } else {
                                outcome = new ErrorResult("valid SAF display name required");
                            }
                        }
                        return outcome;
                    }
                case 20:
                    {
                        ResultKt.throwOnFailure($result);
                        Context context = ((WebViewHost) this.first).context;
                        File source = (File) this.second;
                        Uri target = (Uri) this.third;
                        // A null stream raises "Cannot open SAF output stream". A
                        // FileNotFoundException from opening the source leaves through the outer
                        // catch, which closes output first.
                        OutputStream output = context.getContentResolver().openOutputStream(target);
                        if (output != null) {
                            try {
                                FileInputStream input = new FileInputStream(source);
                                try {
                                    // Copies with an 8192-byte buffer. On failure closeFinally
                                    // closes input, keeping the original error, before it is
                                    // rethrown, and the outer catch then closes output the same
                                    // way.
                                    StreamCopier.copy(input, output, 8192);
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(input, e);
                                    throw e;
                                }
                                // On success input is closed before output, and Unit is returned.
                                input.close();
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                            return Unit.INSTANCE;
                        }
                        CoroutineErrors.throwIllegalState("Cannot open SAF output stream");
                        return outcome;
                    }
                case 21:
                    {
                        ResultKt.throwOnFailure($result);
                        ClickHandler selected = (ClickHandler) this.third;
                        String value = (String) selected.getValue();
                        String artist = (String) this.first;
                        // Detail is cleared only when the selection changes. Trace: with "Adele"
                        // selected, tapping "Adele" again keeps artistDetail.
                        if (!Intrinsics.areEqual(value, artist)) {
                            ((ArtistListState) this.second).artistDetail = null;
                        }
                        selected.setValue(artist);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        ResultKt.throwOnFailure($result);
                        ((CloseableService) this.first).close();
                        ((StoppableService) this.second).stop();
                        ((ReleasableService) this.third).release();
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        Context appContext = (Context) this.second;
                        ResultKt.throwOnFailure($result);
                        CloudSyncViewModel viewModel = (CloudSyncViewModel) this.first;
                        // Either collaborator may be null and is then skipped. The result is Unit
                        // only when the initializer ran, and null otherwise.
                        if (viewModel != null) {
                            viewModel.initialize(appContext);
                        }
                        ContextInitializer initializer = (ContextInitializer) this.third;
                        if (initializer != null) {
                            initializer.initialize(appContext);
                            outcome = Unit.INSTANCE;
                        }
                        return outcome;
                    }
                case 24:
                    {
                        ResultKt.throwOnFailure($result);
                        // Restores from the backup store only when the page is Backup; any other
                        // page does nothing.
                        if ((SettingsPage) this.first == SettingsPage.Backup) {
                            BackupTools tools = (BackupTools) this.second;
                            Context context = (Context) this.third;
                            tools.store.restore(context);
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        ResultKt.throwOnFailure($result);
                        // Sets the holder to TRUE only when the set contains the string; it never
                        // resets it to false.
                        if (CollectionsKt.contains((Iterable) (Set) this.first, (String) this.second)) {
                            ClickHandler found = (ClickHandler) this.third;
                            List languageCodes = BiliCcSubtitleSettings.languageCodes;
                            found.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        ResultKt.throwOnFailure($result);
                        Context context = ((BackupHost) this.first).context;
                        File source = (File) this.second;
                        Uri target = (Uri) this.third;
                        OutputStream output = context.getContentResolver().openOutputStream(target);
                        if (output != null) {
                            try {
                                FileInputStream input = new FileInputStream(source);
                                try {
                                    StreamCopier.copy(input, output, 8192);
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(input, e);
                                    throw e;
                                }
                                input.close();
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                            return Unit.INSTANCE;
                        }
                        CoroutineErrors.throwIllegalState("Cannot open SAF output stream");
                        return outcome;
                    }
                case 27:
                    {
                        ResultKt.throwOnFailure($result);
                        ClickHandler selection = (ClickHandler) this.second;
                        SelectionState state = (SelectionState) this.first;
                        Dummy placeholder = Placeholders.INSTANCE;
                        // Writes the selection first and then its label, so both holders reflect
                        // the same state.
                        selection.setValue(state);
                        ((ClickHandler) this.third).setValue(state.getLabel());
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        ResultKt.throwOnFailure($result);
                        float volume = ((VolumeCurve) this.first).toVolume(
                                ((Number) ((StateFlow) this.second).getValue()).floatValue());
                        FloatStateImpl state = (FloatStateImpl) (FloatState) this.third;
                        // Writes only when the curve value differs by more than 0.001. Trace: a
                        // state of 0.5 and a computed 0.5004 leave the state alone, while 0.502
                        // replaces it.
                        if (Math.abs(state.getFloatValue() - volume) > 0.001F) {
                            state.setFloatValue(volume);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure($result);
                        // The 1 passed to makeText is Toast.LENGTH_LONG. The action runs after
                        // show is called, whether or not the toast is still visible.
                        Toast.makeText((Context) this.first, ((ToastSpec) this.second).getMessage(), 1).show();
                        ((Action) this.third).perform();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only satisfies the compiler, and
            // the original throwable is the one that propagates.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves first null for create to fill with the receiver. Kinds built this way read their
     * receiver from first.
     */
    public MultiTaskContinuation(Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores all three captured values; used by kinds that need no receiver and by the kind 29
     * fallback.
     */
    public MultiTaskContinuation(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs. The original
        // throwable is thrown as it is, with its type and stack trace intact.
        throw (T) thrown;
    }
}
