/*
 * These tests drive MainActivity's Backup & sync page against a live rclone WebDAV server started
 * by WebDavFixture. One test uses a wrong password, then the right one, to upload a playlist, then
 * deletes it locally and syncs it back. Another turns on auto-sync and checks that unique periodic
 * work is scheduled and uploads the file. A third exercises UserDataImporter's merge decisions and
 * UserDataRecord.parse without any UI. The static controller is shared between openBackupSync and
 * tearDown, which destroys the activity and resets WorkManager after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import androidx.work.WorkInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** WebDAV sync from MainActivity against rclone's WebDAV server, and the merge rules. */
@RunWith(RobolectricTestRunner.class)
public class WebDavSyncTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openBackupSync, so tearDown can destroy the activity even when a test fails partway
     * through.
     */
    private static ActivityController<MainActivity> controller;

    @org.junit.After
    public void tearDown() throws Exception {
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        controller = null;
        // Clears the work that auto-sync scheduled, so the next test's getWorkInfosForUniqueWork
        // starts from nothing.
        SyncOptionsTest.resetWorkManager();
    }

    /**
     * The title becomes the song's name and the last part of its file URI. For example, song(2,
     * "B") and song(9, "B") differ only in id.
     */
    private static ContentModel song(long id, String title) {
        return new ContentModel(id, title, "Ana", "Rivers", 0L, 10_000L, null, "file:///music/" + title,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /** Runs a suspend call off the main thread (the database refuses it), waiting for its result. */
    private static Object off(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        // Each call gets a fresh one-thread executor. get gives up after 30 s with a
        // TimeoutException rather than hanging the test.
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return executor.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.invoke(continuation))).get(30, java.util.concurrent.TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    /** MainActivity with the Settings tab's Backup & sync page open. */
    private static View openBackupSync() {
        // setup() takes the activity through create, start and resume; the loop below then settles
        // the UI until the navigator exists or 10 s pass.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        long deadline = System.currentTimeMillis() + 10_000;
        while (controller.get().navigator == null && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        // Settling after each tap lets the next screen be laid out before its text is searched
        // for.
        for (String text : new String[] {"Settings", "Backup & sync"}) {
            ShowScreen.tap(ShowScreen.find(root, text));
            ShowScreen.settle(root);
        }
        assertNotNull(ShowScreen.find(root, "WebDAV sync"));
        return root;
    }

    /** Waits (the looper turning) until a view shows text (TEXT* a prefix). */
    private static View await(View root, String text) {
        long deadline = System.currentTimeMillis() + 30_000;
        View view;
        while ((view = ShowScreen.find(root, text)) == null && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        // The searched text is the failure message, so a timeout names what never appeared.
        assertNotNull(text, view);
        return view;
    }

    private static File backup(WebDavFixture server) {
        // rclone serves server.folder as-is, so the uploaded file can be read straight from disk.
        return new File(server.folder, WebDavConfig.BACKUP_FILE);
    }

    @Test
    public void syncNowUploadsTheUserDataAndAnEmptyInstallGetsItBack() throws Exception {
        try (WebDavFixture server = WebDavFixture.start()) {
            View root = openBackupSync();
            LocalPlaylistRepository playlists = LocalPlaylistRepository.getInstance(app);
            // off returns Object, so the playlist id has to be cast back to Long.
            long id = (Long) off(c -> playlists.createPlaylist("Synced trip", c));
            off(c -> playlists.addSongs(id, List.of(song(1, "Dawn Tone")), c));
            // A wrong password: the server's refusal is the message shown.
            WebDavConfig.save(app, server.address, WebDavFixture.USER, "wrong");
            ShowScreen.tap(ShowScreen.find(root, "Sync now"));
            // The status line starting "Sync failed" must carry the server's HTTP 401 refusal of
            // the wrong credentials.
            assertTrue(((android.widget.TextView) await(root, "Sync failed*")).getText().toString().contains("HTTP 401"));

            WebDavConfig.save(app, server.address, WebDavFixture.USER, WebDavFixture.PASSWORD);
            ShowScreen.tap(ShowScreen.find(root, "Sync now"));
            // Earlier tests may have left playlists of their own: the count is not checked here.
            await(root, "Synced: *");
            // Reads the file rclone stored, not the app's own copy, so this proves the upload
            // reached the server.
            String uploaded = Files.readString(backup(server).toPath());
            assertTrue(uploaded, uploaded.contains("\"Synced trip\"") && uploaded.contains("Dawn Tone"));

            // The second, empty install: the playlist is gone until the sync brings it back from the server.
            off(c -> playlists.deletePlaylist(id, c));
            // Checks the local deletion before syncing, so a playlist found afterwards can only
            // have come from the server.
            assertTrue(playlists.getPlaylists().stream().noneMatch(p -> p.getName().equals("Synced trip")));
            ShowScreen.tap(ShowScreen.find(root, "Sync now"));
            long deadline = System.currentTimeMillis() + 30_000;
            // Polls for up to 30 s. If the playlist never returns, orElseThrow below fails the
            // test.
            while (playlists.getPlaylists().stream().noneMatch(p -> p.getName().equals("Synced trip")) && System.currentTimeMillis() < deadline) {
                ShowScreen.settle(root);
            }
            LocalPlaylist back = playlists.getPlaylists().stream().filter(p -> p.getName().equals("Synced trip")).findFirst().orElseThrow();
            // The song list is restored along with the name, not just an empty playlist.
            assertEquals("Dawn Tone", back.getSongs().get(0).name);
        }
    }

    @Test
    public void autoSyncSchedulesThePeriodicWorkWhichUploads() throws Exception {
        try (WebDavFixture server = WebDavFixture.start()) {
            View root = openBackupSync();
            WebDavConfig.save(app, server.address, WebDavFixture.USER, WebDavFixture.PASSWORD);
            ShowScreen.tap(ShowScreen.find(root, "Sync with WebDAV automatically"));
            long deadline = System.currentTimeMillis() + 30_000;
            // The switch schedules the work; the loop settles until the backup file appears or 30
            // s pass.
            while (!backup(server).exists() && System.currentTimeMillis() < deadline) {
                ShowScreen.settle(root);
            }
            List<WorkInfo> work = WebDavSyncWorker.Companion.workManager(app).getWorkInfosForUniqueWork(WebDavSyncWorker.UNIQUE_NAME).get();
            // Exactly one entry under the unique name, so the toggle did not enqueue duplicates.
            assertEquals(1, work.size());
            // Periodic work is not finished after a run, so a finished state would mean it was
            // cancelled or had failed.
            assertTrue(work.get(0).getState().toString(), !work.get(0).getState().isFinished());
            assertTrue("the run uploaded", backup(server).exists());
        }
    }

    @Test
    public void mergeRules() {
        // The newer modification wins; an equal or older one changes nothing; no match adds.
        assertSame(UserDataImporter.Action.ADD, UserDataImporter.decide(null, 5L));
        // The first argument is the matched local time and the second the incoming one: 9 is newer
        // than 5, so the incoming row replaces the local one.
        assertSame(UserDataImporter.Action.REPLACE, UserDataImporter.decide(5L, 9L));
        assertSame(UserDataImporter.Action.KEEP, UserDataImporter.decide(9L, 5L));
        assertSame(UserDataImporter.Action.KEEP, UserDataImporter.decide(5L, 5L));
        // A playlist meets the local one with its id and name first, else the one with its name.
        List<LocalPlaylistDao.Row> locals = List.of(new LocalPlaylistDao.Row(1, "Synced trip", 0, 0, List.of()),
                new LocalPlaylistDao.Row(7, "Synced trip", 0, 0, List.of()), new LocalPlaylistDao.Row(3, "Gym", 0, 0, List.of()));
        // Row 1 also has the name "Synced trip" and comes first, but id 7 together with the name
        // wins.
        assertEquals(7L, UserDataImporter.match(locals, new UserDataRecord.Playlist(7, "Synced trip", 0, 0, null)).getId());
        // Id 3 exists but is named "Gym", so the match falls back to the first row named "Synced
        // trip", which is id 1.
        assertEquals(1L, UserDataImporter.match(locals, new UserDataRecord.Playlist(3, "Synced trip", 0, 0, null)).getId());
        // Id 3 alone is not enough without a name match, so the result is null.
        assertNull(UserDataImporter.match(locals, new UserDataRecord.Playlist(3, "Night", 0, 0, null)));
        // Songs are deduplicated by key, the first list's order first.
        List<ContentModel> merged = UserDataImporter.union(List.of(song(1, "A"), song(2, "B")), List.of(song(9, "B"), song(3, "C")));
        // The two "B" songs have different ids, yet only one B is kept, at the place the first
        // list gave it.
        assertEquals(List.of("A", "B", "C"), merged.stream().map(song -> song.name).toList());
        // A file that is not the exporter's document is refused with its message.
        for (String text : new String[] {"{}", "not json", "{\"format\":\"other\"}"}) {
            try {
                UserDataRecord.parse(app, text);
                // AssertionError is not an IllegalArgumentException, so it escapes the catch and
                // fails the test when parse accepts a text.
                throw new AssertionError(text);
            } catch (IllegalArgumentException e) {
                assertEquals("The WebDAV backup file is invalid", e.getMessage());
            }
        }
    }
}
