/*
 * Exercises the managed download folder under Robolectric. It covers promoting a pending download
 * and its pending metadata to final names, refusing that when another track already holds the
 * name, saving a URI through Storage, and the migration cleanup that decides which old sources to
 * delete. Every test writes into the test application's default download directory. Suspending
 * work goes through run, which calls runBlocking on its own single-thread executor with a 30 s
 * limit, so a hung coroutine fails the test instead of stalling it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of managed download storage: promoting a pending file with its metadata, and saving through storage. */
@RunWith(RobolectricTestRunner.class)
public class ManagedStorageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default download directory for this app; the promotion and save tests read and write
     * their files here.
     */
    private final File directory = DownloadLocation.INSTANCE.defaultDirectory(app);

    /**
     * Creates missing parent folders, writes UTF-8 text and returns the file so callers can keep
     * it.
     */
    private static File write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file;
    }

    /**
     * runBlocking runs on another thread and get times out after 30 s. The finally shutdown lets
     * that thread end on success or failure.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return executor.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block))
                    .get(30, java.util.concurrent.TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    /**
     * Wraps the named file as a StoredFile and runs one migration task on it. The tests below get
     * back the promoted file, the untouched file, or null.
     */
    private Object promote(String pendingName) throws Exception {
        StoredFile audio = ManagedDownloadStorageKt.storedFileOf(new File(directory, pendingName));
        AudioMigrationTask task = new AudioMigrationTask(audio, app, "test", false, true);
        return run(task::invoke);
    }

    @Test
    public void promotesPendingAudioAndRewritesItsMetadata() throws Exception {
        // The pending audio and pending metadata share the base name a.mp3.
        write(new File(directory, "a.mp3.npdl_pending"), "audio");
        File pendingMeta = write(new File(directory, "a.mp3.npmeta.pending.json"),
                "{\"trackKey\":\"t\",\"versionKey\":\"v\",\"extra\":1}");
        // Promotion strips the pending suffix from the audio name.
        StoredFile promoted = (StoredFile) promote("a.mp3.npdl_pending");
        assertEquals("a.mp3", promoted.getName());
        assertEquals("audio", new String(Files.readAllBytes(new File(directory, "a.mp3").toPath()), "UTF-8"));
        assertFalse(new File(directory, "a.mp3.npdl_pending").exists());
        // The pending metadata file is gone; the final one names the audio file and keeps unknown
        // fields such as extra.
        assertFalse(pendingMeta.exists());
        JSONObject meta = new JSONObject(new String(Files.readAllBytes(new File(directory, "a.mp3.npmeta.json").toPath()), "UTF-8"));
        assertEquals("a.mp3", meta.getString("audioFileName"));
        assertEquals(1, meta.getInt("extra"));
    }

    @Test
    public void anotherTracksFileKeepsThePendingOnes() throws Exception {
        // The final name already belongs to a file whose metadata has another trackKey, while the
        // pending metadata says t.
        write(new File(directory, "b.mp3"), "other");
        write(new File(directory, "b.mp3.npmeta.json"), "{\"trackKey\":\"other\",\"versionKey\":\"v\"}");
        write(new File(directory, "b.mp3.npdl_pending"), "audio");
        write(new File(directory, "b.mp3.npmeta.pending.json"), "{\"trackKey\":\"t\",\"versionKey\":\"v\"}");
        // That clash makes promotion return null and leaves both pending files in place.
        assertNull(promote("b.mp3.npdl_pending"));
        assertTrue(new File(directory, "b.mp3.npdl_pending").exists());
        assertTrue(new File(directory, "b.mp3.npmeta.pending.json").exists());
        // A file without a pending name is left as it is; text that is not JSON is no metadata.
        assertEquals("b.mp3", ((StoredFile) promote("b.mp3")).getName());
        assertNull(ManagedDownloadStorage.parseMetadata("not json"));
    }

    @Test
    public void savesThroughTheCacheAndReportsAMissingSource() throws Exception {
        File source = write(new File(app.getCacheDir(), "in/song.flac"), "0123456789");
        List<Object> heard = new ArrayList<>();
        Storage storage = new Storage(app);
        // Saves the source URI under the name c.flac; the first callback records each mode it is
        // given.
        AudioMigrationTask save = new AudioMigrationTask(new MediaSource(Uri.fromFile(source).toString(), null),
                "c.flac", "test", true, storage, null, true, new SaveOptions(), (mode, bytes) -> heard.add(mode),
                (mode, bytes) -> { });
        StoredFile saved = (StoredFile) run(save::invoke);
        assertEquals("c.flac", saved.getName());
        // All 10 source bytes reach the download directory.
        assertEquals(10, new File(directory, "c.flac").length());
        assertTrue(heard.contains(1));
        // The staging directory is left empty after a save.
        assertEquals(0, Storage.Companion.stagingDirectory(app).list().length);

        // Points at a file that does not exist beside the source.
        DownloadRequest missing = new DownloadRequest(new DocumentUri(Uri.fromFile(new File(source.getParent(), "gone"))), null, "test");
        // save reports the problem as an OperationFailure result rather than throwing, and its
        // error is a NotFoundError.
        Object failed = run((scope, k) -> storage.save(missing, new ProgressRelay((a, b) -> null, (m, b) -> { }, 3), k));
        assertTrue(((OperationFailure) failed).getError() instanceof NotFoundError);
    }
    @Test
    public void migrationKeepsOnlyUnverifiedSources() throws Exception {
        // Only a.mp3 exists in the target folder.
        File target = new File(app.getCacheDir(), "moved");
        write(new File(target, "a.mp3"), "a");
        List<DownloadItem> items = new ArrayList<>();
        // Three items with the same key: one whose file exists at the target, one whose file does
        // not, and one with a null path.
        for (String path : new String[] {"/old/a.mp3", "/old/b.mp3", null}) {
            items.add(new DownloadItem(new DownloadRecord("k", new AudioSource("n", "id", path, path, 0, 0, false))));
        }
        List<String> heard = new ArrayList<>();
        // Records each call the cleanup makes, so the test can count them.
        EntryStateTracker tracker = new EntryStateTracker() {
            public void startPreparing(int total, String name) { heard.add("start " + name); }
            public void markFinished(String name) { heard.add("done " + name); }
        };
        // a is verified and b missing (both deleted); the one without a path has no target, so it stays.
        Object result = run((scope, k) -> new MigrationCleanupCoroutine().calculateDeleteFlags(items, tracker,
                new DownloadPlanner(target), app, new Repository(), k));
        assertEquals(new ManagedMigrationCleanupResult(1, 0), result);
        assertEquals(7, heard.size());
    }
}
