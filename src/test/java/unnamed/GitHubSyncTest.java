/*
 * Drives the Backup page of MainActivity against a GitHubApiStandIn server started for a token and
 * repository, checking that a manual sync writes the backup, restores a locally deleted playlist,
 * fails with a wrong token and recovers on Retry, and that automatic sync schedules periodic work
 * that syncs. The second test checks SyncRepository.readTreeSha, refusal of a foreign backup file
 * and a cancelled CloudSyncViewModel request. Database work goes through off(), and coroutine
 * calls through run(); tearDown clears the work, the auto-sync flag, the server, the stored GitHub
 * settings and the API address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import moe.ouom.neriplayer.data.sync.github.GitHubSyncWorker;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** GitHub sync from MainActivity against the GitHub API stand-in, then its rules. */
@RunWith(RobolectricTestRunner.class)
public class GitHubSyncTest {
    /**
     * The server is started to accept this token; the test later stores a different one to provoke
     * a refusal.
     */
    private static final String TOKEN = "ghp-test";
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private GitHubApiStandIn server;
    private WorkManagerImpl workManager;

    @After
    public void tearDown() throws Exception {
        // The activity may already be destroyed, in which case it is not driven through its
        // lifecycle again.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        if (workManager != null) {
            // Cancelling the work and clearing the delegate lets later tests use WorkManager's own
            // instance again.
            workManager.cancelUniqueWork(GitHubSyncWorker.UNIQUE_NAME);
            WorkManagerImpl.setDelegate(null);
            workManager = null;
        }
        SyncRepository.setAutoSync(app, false);
        if (server != null) server.close();
        // Clears the stored GitHub settings so the next test starts without a token or repository.
        run((scope, c) -> GitHubConfig.INSTANCE.clear(app, c));
        SyncRepository.setApiAddress(app, "");
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        // Blocks the calling thread until the coroutine finishes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs a call off the main thread (the database refuses it there), waiting for its result. */
    private static <T> T off(Callable<T> call) throws Exception {
        // A fresh single-thread executor per call, shut down afterwards, with a 30-second limit on
        // the wait.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(call).get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // The unwrapped cause reaches the caller, so a test can catch the original
            // IllegalArgumentException.
            throw (Exception) e.getCause();
        } finally {
            executor.shutdown();
        }
    }

    private static ContentModel song(long id, String title) {
        // Only the id and title vary; the media address is built from the title and the other
        // arguments are fixed.
        return new ContentModel(id, title, "Ana", "Rivers", 0L, 10_000L, null, "file:///music/" + title,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /** MainActivity with the Backup page (Settings → Backup & sync → Backup) open. */
    private View openPage() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        ShowScreen.until(root, () -> controller.get().navigator != null);
        for (String step : new String[] {"Settings", "Backup & sync", "Backup"}) {
            ShowScreen.tap(ShowScreen.shown(root, step));
            ShowScreen.settle(root);
        }
        // Waiting for the sync button confirms the Backup page is open before the test continues.
        ShowScreen.shown(root, "Sync with GitHub now");
        return root;
    }

    private static void tap(View root, String text) {
        ShowScreen.tap(ShowScreen.shown(root, text));
        ShowScreen.settle(root);
    }

    @Test
    public void syncNowWritesTheBackupAnEmptyInstallGetsItBackAndAWrongTokenFails() throws Exception {
        server = GitHubApiStandIn.startFor(app, TOKEN + ",ana/backup");
        View root = openPage();
        LocalPlaylistRepository playlists = LocalPlaylistRepository.getInstance(app);
        // createPlaylist's result is the new playlist's id, used for the songs and the later
        // deletion.
        long id = (Long) off(() -> run((scope, c) -> playlists.createPlaylist("GitHub trip", c)));
        off(() -> run((scope, c) -> playlists.addSongs(id, List.of(song(1, "Dusk Tone")), c)));
        tap(root, "Sync with GitHub now");
        ShowScreen.shown(root, "Synced with GitHub: *");
        // Reads back what the sync stored at the backup path in the repository.
        String written = server.file(SyncRepository.BACKUP_PATH);
        assertTrue(written, written.contains("\"GitHub trip\"") && written.contains("Dusk Tone"));

        // The second, empty install: the playlist is gone until the sync brings it back from the repository.
        off(() -> run((scope, c) -> playlists.deletePlaylist(id, c)));
        tap(root, "Sync with GitHub now");
        ShowScreen.until(root, () -> playlists.getPlaylists().stream().anyMatch(p -> p.getName().equals("GitHub trip")));
        LocalPlaylist back = playlists.getPlaylists().stream().filter(p -> p.getName().equals("GitHub trip")).findFirst().orElseThrow();
        assertEquals("Dusk Tone", back.getSongs().get(0).name);
        // Each successful sync writes once, giving two writes so far.
        assertEquals(2, server.writes);

        // A wrong token: the server's refusal shows with Retry, which syncs with the token stored since.
        run((scope, c) -> GitHubConfig.INSTANCE.save(app, "wrong", "ana/backup", c));
        tap(root, "Sync with GitHub now");
        ShowScreen.shown(root, "Sync failed: Bad credentials (HTTP 401)");
        run((scope, c) -> GitHubConfig.INSTANCE.save(app, TOKEN, "ana/backup", c));
        tap(root, "Retry");
        ShowScreen.shown(root, "Synced with GitHub: *");
        assertEquals(3, server.writes);

        // Auto-sync schedules the periodic work, whose run syncs. WorkManager's instance outlives a test's application,
        // so this test's work runs on one of its own, put in front of any an earlier test set up and taken away after.
        androidx.work.Configuration config = new androidx.work.Configuration.Builder().build();
        // A new WorkManager built on this test's application is made the delegate, so the
        // scheduled work runs against it.
        workManager = new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()));
        WorkManagerImpl.setDelegate(workManager);
        tap(root, "Sync with GitHub automatically");
        long deadline = System.currentTimeMillis() + 30_000;
        while (server.writes < 4 && System.currentTimeMillis() < deadline) ShowScreen.settle(root);
        List<WorkInfo> work = WebDavSyncWorker.workManager(app).getWorkInfosForUniqueWork(GitHubSyncWorker.UNIQUE_NAME).get();
        // Exactly one unique work entry; its description is the failure message if the write count
        // is off.
        assertEquals(1, work.size());
        assertEquals(work.get(0).toString(), 4, server.writes);
    }

    @Test
    public void treeShaInvalidBackupAndStaleRequestRules() throws Exception {
        // The tree's top-level sha, as MediaUtils.readTopLevelSha reads it: the first top-level "sha" decides.
        assertEquals("t1", SyncRepository.readTreeSha("{\"tree\":[{\"sha\":\"x\"}],\"sha\":\"t1\",\"sha\":\"t2\"}"));
        // An array, a missing sha, a blank one, a number and non-JSON text each raise the same
        // IOException.
        for (String bad : new String[] {"[]", "{}", "{\"sha\":\" \"}", "{\"sha\":1}", "not json"}) {
            try {
                SyncRepository.readTreeSha(bad);
                throw new AssertionError(bad);
            } catch (IOException e) {
                assertEquals("Invalid GitHub sync tree response", e.getMessage());
            }
        }
        // A backup in the repository that is not the exporter's document: refused, nothing written.
        server = GitHubApiStandIn.startFor(app, TOKEN + ",ana/backup");
        // A file of another format at the backup path makes syncWith throw before anything is
        // written.
        server.putFile(SyncRepository.BACKUP_PATH, "{\"format\":\"other\"}");
        try {
            off(() -> SyncRepository.syncWith(app, TOKEN));
            throw new AssertionError("synced");
        } catch (IllegalArgumentException e) {
            assertEquals("The GitHub backup file is invalid", e.getMessage());
        }
        assertEquals(0, server.writes);

        // A request cancelled while it runs: it still finishes, but its result is not shown and no callback runs.
        server.close();
        // A fresh server starts the write count from zero, which the wait loop below relies on.
        server = GitHubApiStandIn.startFor(app, TOKEN + ",ana/backup");
        CloudSyncViewModel viewModel = new CloudSyncViewModel();
        viewModel.initialize(app);
        AtomicInteger callbacks = new AtomicInteger();
        List<Object> errors = new ArrayList<>();
        // The first lambda counts success callbacks and the consumer collects error statuses; both
        // should stay untouched.
        viewModel.requestSync(app, TOKEN, () -> {
            callbacks.incrementAndGet();
            return Unit.INSTANCE;
        }, new ItemConsumer() {
            @Override
            public Object invoke(Object status) {
                errors.add(status);
                return Unit.INSTANCE;
            }
        });
        // Cancelled at once, while the request is still running.
        viewModel.cancelSync();
        // Waits up to 500 rounds for the running request's write to reach the server.
        for (int i = 0; i < 500 && server.writes == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(1, server.writes);
        // Fifty more rounds let any late result delivery run before checking that none was shown
        // or reported.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNull(viewModel.getState().getValue().getSyncResult());
        assertNull(viewModel.getState().getValue().getErrorStatus());
        assertEquals(0, callbacks.get());
        assertTrue(errors.isEmpty());
        assertNotNull(server.file(SyncRepository.BACKUP_PATH));
    }
}
