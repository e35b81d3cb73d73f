/*
 * Exercises crash-safe downloads end to end and in parts: a DOWNLOADING row with half its bytes in
 * a .part file is finished on app start by a range request, a legacy downloads.json is migrated
 * into the store and deleted, DownloadRecovery's range verdicts and journal outcomes are checked
 * case by case, and the legacy cleanup's retry passes are counted. The static DurableStore lists
 * are emptied before each test and the activity and player are torn down after it, so state does
 * not leak between tests. Database work goes through off, which runs it on a worker thread and
 * waits up to 30 seconds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import com.google.gson.Gson;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Crash-safe downloads (an interrupted one resumed at the start) and the legacy JSON download data's migration. */
@RunWith(RobolectricTestRunner.class)
public class DownloadRecoveryTest {
    private ActivityController<MainActivity> controller;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        DurableStore.downloadTasks.setValue(Collections.emptyList());
        DurableStore.Y.setValue(Collections.emptyList());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        PlayerManager.release();
        // Idling the main looper after release runs any main-thread work still pending before the
        // next test starts.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /**
     * Sets the activity up, reads PlayerManager.getPlayer() once, and returns the decor view that
     * ShowScreen.until polls against.
     */
    private View start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        PlayerManager.getPlayer();
        return root;
    }

    private static ContentModel song(long id, String title) {
        return new ContentModel(id, title, "Ana", "Rivers", 0L, 10_000L, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /**
     * The key doubles as the operation id and every numeric field is 0; only state, file path and
     * failure vary between calls.
     */
    private static DownloadQueueStore.StoredTask task(String key, String state, String file, Integer failure) {
        return new DownloadQueueStore.StoredTask(key, key, song(1, key), state, 0, 0, 0, 0, file, failure);
    }

    @Test
    public void anInterruptedDownloadResumesWithARangeRequest() throws Exception {
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            ServerRepository servers = AppContainer.getServerRepository();
            MusicServer server = servers.getServerStore().add("Home", fixture.address, MusicServerFixture.USER,
                    MusicServerFixture.PASSWORD);
            String albumId = null;
            // Picks the album titled Rivers from the fixture's library; with several matches the
            // last one wins.
            for (AlbumItem album : servers.library(server.getId()).getAlbums()) {
                if (album.title.equals("Rivers")) {
                    albumId = album.id;
                }
            }
            ContentModel song = servers.loadAlbum(server.getId(), albumId).getPayload().get(0);
            // The song's mediaUri carries a sync-server: prefix, and what follows it is what
            // streamUrl turns into an HTTP address.
            String address = servers.streamUrl(song.mediaUri.substring("sync-server:".length()));
            byte[] whole;
            // The whole file is fetched once directly so the resumed result can be compared byte
            // for byte.
            try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(address).build()).execute()) {
                whole = response.body().bytes();
            }
            // The process stopped mid-file: its row says DOWNLOADING and half the bytes are in the part.
            File file = new File(DownloadLocation.INSTANCE.defaultDirectory(app), "Ana - " + song.getTitle() + ".wav");
            File part = new File(file.getPath() + ".part");
            part.getParentFile().mkdirs();
            // whole.length / 2 rounds down for an odd length, and the same value serves as the
            // part's size, the row's byte count and the expected bytesRead, so the three always
            // agree.
            Files.write(part.toPath(), Arrays.copyOf(whole, whole.length / 2));
            String key = KeyUtils.contentKey(song);
            off(() -> {
                // The row is written as DOWNLOADING with the part path, which the journal cases
                // below map to RESUME rather than REQUEUE.
                DownloadQueueStore.INSTANCE.enqueue(app, new DownloadQueueStore.StoredTask(key, key, song, "DOWNLOADING", 0,
                        1L, whole.length / 2, whole.length, part.getPath(), null), "DOWNLOADING", 0, 1L,
                        NeriUserDataDatabase.Companion.getInstance(app));
                return null;
            });
            View root = start();
            // Polls with the activity running until the final file appears, then requires its
            // bytes to equal the directly fetched copy.
            ShowScreen.until(root, () -> file.exists());
            assertArrayEquals(whole, Files.readAllBytes(file.toPath()));
            DirectRangeVerificationResult check = DownloadRecovery.INSTANCE.getChecks().get(key);
            // The recorded check must show a 206 reply, verified, with bytesRead equal to
            // whole.length / 2.
            assertEquals(VerificationStatus.VERIFIED, check.status);
            assertEquals(Integer.valueOf(206), check.httpCode);
            assertEquals(whole.length / 2, check.bytesRead);
            // The DurableStore entry appears apart from the file, so the test waits again before
            // reading the task's status.
            ShowScreen.until(root, () -> DurableStore.g(song) != null);
            assertEquals(SyncReason.COMPLETED, DurableStore.downloadTasks.find(key).status());
            // The server store outlives the test (a later one expects none stored).
            servers.getServerStore().remove(server.getId());
        }
    }

    @Test
    public void legacyJsonDownloadsAreMigratedAndTheFileRemoved() throws Exception {
        // downloads.json holds one entry: the Gson form of a song plus the path of an existing
        // three-byte file.
        File legacy = new File(app.getFilesDir(), "downloads.json");
        File audio = new File(app.getFilesDir(), "Ana - Old Song.mp3");
        Files.write(audio.toPath(), new byte[] {1, 2, 3});
        ContentModel old = song(42, "Old Song");
        String json = "{\"downloads\":[{\"song\":" + new Gson().toJson(old) + ",\"filePath\":\"" + audio.getPath() + "\"}]}";
        Files.write(legacy.toPath(), json.getBytes("UTF-8"));
        View root = start();
        // Waits for both the legacy file's deletion and the song resolving in DurableStore, then
        // checks the path was carried over unchanged.
        ShowScreen.until(root, () -> !legacy.exists() && DurableStore.g(old) != null);
        assertEquals(audio.getPath(), DurableStore.g(old).filePath);
        // load reads the database, so it goes through off.
        assertTrue(off(() -> DownloadQueueStore.INSTANCE.load(app)).getDownloads().stream().anyMatch(d -> d.song.id == 42));
    }

    @Test
    public void rangeChecksAndJournalOutcomes() {
        DownloadRecovery recovery = DownloadRecovery.INSTANCE;
        // A 206 whose range starts at the requested offset 100 is verified, one starting at 0 is
        // unsatisfiable, as is a 416; a 200 means the range was ignored, and 500 fails.
        assertEquals(VerificationStatus.VERIFIED, recovery.verify(206, "bytes 100-199/200", 100));
        assertEquals(VerificationStatus.UNSATISFIABLE, recovery.verify(206, "bytes 0-199/200", 100));
        assertEquals(VerificationStatus.UNSATISFIABLE, recovery.verify(416, null, 100));
        assertEquals(VerificationStatus.RANGE_IGNORED, recovery.verify(200, null, 100));
        assertEquals(VerificationStatus.FAILED, recovery.verify(500, null, 100));
        // This test never writes x.part, so the RESUME below comes from the path and file handed
        // in.
        File part = new File(app.getFilesDir(), "x.part");
        // DOWNLOADING with a part path and part file resumes; without them it is requeued, as is a
        // QUEUED row.
        assertEquals(CommitOutcome.RESUME, recovery.journal(task("a", "DOWNLOADING", part.getPath(), null), part, true).outcome);
        assertEquals(CommitOutcome.REQUEUE, recovery.journal(task("a", "DOWNLOADING", null, null), null, true).outcome);
        assertEquals(CommitOutcome.REQUEUE, recovery.journal(task("a", "QUEUED", null, null), null, true).outcome);
        // A FAILED row whose failure is the cancel-download string is kept, stays FAILED and
        // carries the flag true.
        CoreCommitJournalRecovery cancelled = recovery.journal(
                task("a", "FAILED", null, com.mmc.merimusicplayer.R.string.download_cancel_download), null, true);
        assertEquals(new CoreCommitJournalRecovery(CommitOutcome.KEEP, "FAILED", true), cancelled);
        // With the last argument false, a DOWNLOADING row that has a part is kept and marked
        // FAILED with the flag false; a COMPLETED row is kept.
        assertEquals(new CoreCommitJournalRecovery(CommitOutcome.KEEP, "FAILED", false),
                recovery.journal(task("a", "DOWNLOADING", null, null), part, false));
        assertEquals(CommitOutcome.KEEP, recovery.journal(task("a", "COMPLETED", null, null), null, true).outcome);
    }

    @Test
    public void legacyMigrationRetriesUntilTheUpgradeFinishes() throws Exception {
        File legacy = LegacyDownloadMigration.INSTANCE.legacyFile(app);
        Files.write(legacy.toPath(), "{\"downloads\":[]}".getBytes("UTF-8"));
        // Four delays allow at most four upgrade passes, as the second half shows.
        long[] delays = {0, 1, 1, 1};
        // Fails twice (logged, retried), then every row is in: the file goes.
        AtomicInteger attempts = new AtomicInteger();
        // The first two calls throw, the third returns an upgrade built with 1, 1 and an empty
        // list, after which cleanup deletes the file and clears its running flag.
        cleanup(delays, context -> {
            if (attempts.incrementAndGet() < 3) {
                throw new IllegalStateException("database busy");
            }
            return new LegacyDownloadMigration.LegacyDatabaseUpgrade(1, 1, Collections.emptyList());
        });
        assertEquals(3, attempts.get());
        assertFalse(legacy.exists());
        assertFalse(LegacyDownloadMigration.INSTANCE.getCleanupRunning().get());
        // A row that never migrates: every pass is used up and the file is kept for the next start.
        Files.write(legacy.toPath(), "{\"downloads\":[{\"song\":1}]}".getBytes("UTF-8"));
        AtomicInteger passes = new AtomicInteger();
        // Each pass runs the real upgrade, which cannot migrate a song given as the number 1, so
        // all four passes run and the file stays.
        cleanup(delays, context -> {
            passes.incrementAndGet();
            return LegacyDownloadMigration.INSTANCE.runDatabaseUpgrade(context);
        });
        assertEquals(4, passes.get());
        assertTrue(legacy.exists());
    }

    private void cleanup(long[] delays, kotlin.jvm.functions.Function1<android.content.Context,
            LegacyDownloadMigration.LegacyDatabaseUpgrade> upgrade) throws Exception {
        // cleanup is a suspend call given the app, a label, the delays and the upgrade function;
        // runBlocking on the worker waits until it finishes.
        off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> LegacyDownloadMigration.INSTANCE.cleanup(app, "test", delays, upgrade, continuation)));
    }

    /** Runs call off the main thread (the database refuses it), waiting for its result. */
    private static <T> T off(java.util.concurrent.Callable<T> call) throws Exception {
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            // A failure inside call surfaces as ExecutionException and a hang past 30 s as
            // TimeoutException, both failing the test; shutdown in finally lets the thread end.
            return executor.submit(call).get(30, java.util.concurrent.TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void queueOrderAndStateLookups() throws Exception {
        off(() -> {
            queueOrderAndStateLookupsOffMain();
            return null;
        });
    }

    private void queueOrderAndStateLookupsOffMain() {
        NeriUserDataDatabase db = NeriUserDataDatabase.Companion.getInstance(app);
        DownloadQueueStore store = DownloadQueueStore.INSTANCE;
        // The int argument, not the long one, decides load order: ints 5, 1, 0 load as done,
        // early, late, while the longs 2, 3, 1 would have given done, late, early.
        store.enqueue(app, task("late", "QUEUED", null, null), "QUEUED", 5, 2L, db);
        store.enqueue(app, task("early", "QUEUED", null, null), "QUEUED", 1, 3L, db);
        // done is built with task state QUEUED but stored with the separate state COMPLETED, and
        // that stored state is what the lookups and readState see.
        store.enqueue(app, task("done", "QUEUED", null, null), "COMPLETED", 0, 1L, db);
        List<DownloadQueueStore.StoredTask> tasks = store.load(app).getTasks();
        List<String> keys = List.of("late", "early", "done");
        // This is the shared getInstance database, so rows left by other tests are filtered out
        // before comparing order.
        assertEquals(List.of("done", "early", "late"), tasks.stream().map(t -> t.getKey()).filter(keys::contains).toList());
        Map<String, DownloadQueueStore.StoredTask> active = store.tasksByKey(app, keys, store.getACTIVE_STATES(), Set.of(), db);
        assertEquals(Set.of("late", "early"), active.keySet());
        // The fourth argument excludes keys: leaving out early returns only late.
        assertEquals(Set.of("late"), store.tasksByKey(app, keys, store.getACTIVE_STATES(), Set.of("early"), db).keySet());
        assertNotNull(store.tasksByKey(app, keys, store.getCOMPLETED_STATES(), Set.of(), db).get("done"));
        assertEquals("COMPLETED", CoreOperationStore.INSTANCE.readState("done", app));
    }
}
