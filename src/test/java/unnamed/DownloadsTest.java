/*
 * Robolectric tests for downloads: the song menu download and offline playback against
 * MusicServerFixture, the download manager page, the limit on downloads running at once against
 * HeldServer, and pure formatting and file name rules. clearTheStore runs before each test and
 * again in tearDown. It deletes every task through GlobalDownloadManager and empties
 * DurableStore.Y; tearDown also empties and releases the player. HeldServer holds every answer on
 * a latch, so tests can count connections that are in flight and cancel a download part way
 * through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.io.File;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Downloads: a song's menu starts one, the download manager page, and the rules beneath them. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * Set by rivers. The tests that build no activity leave it null, and tearDown checks for that.
     */
    private ActivityController<MainActivity> controller;
    /**
     * The decor view of the activity built by rivers, where ShowScreen looks up labels.
     */
    private View root;

    /** Later tests find no tasks, downloads or current song of these. */
    @Before
    public void clearTheStore() {
        // Takes the id of every task, whatever its status, so delete removes all of them.
        List<String> keys = new ArrayList<>();
        for (WorkItem item : DurableStore.downloadTasks.getValue()) {
            keys.add(item.getId());
        }
        GlobalDownloadManager.INSTANCE.delete(keys);
        DurableStore.Y.setValue(Collections.emptyList());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        clearTheStore();
        // An empty playlist replaces any test song before release, so the next test starts with no
        // current song.
        PlayerManager.playPlaylist(Collections.emptyList(), 0);
        PlayerManager.release();
        // Runs what the release posted to the main looper before the next test starts.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Starts the app and adds the fixture's server; the album Rivers' songs. */
    private List<ContentModel> rivers(MusicServerFixture fixture) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        // Only the navigator is waited for, because the tests push screens or call the managers
        // themselves.
        ShowScreen.until(root, () -> controller.get().navigator != null);
        ServerRepository repository = AppContainer.getServerRepository();
        // The server is added with the fixture's address and credentials. Its id then selects the
        // library, and loadAlbum returns the songs of Rivers as its payload.
        MusicServer server = repository.getServerStore().add("Home", fixture.address, MusicServerFixture.USER,
                MusicServerFixture.PASSWORD);
        for (AlbumItem album : repository.library(server.getId()).getAlbums()) {
            if (album.title.equals("Rivers")) {
                return repository.loadAlbum(server.getId(), album.id).getPayload();
            }
        }
        throw new AssertionError("no album Rivers");
    }

    @Test
    public void theSongMenuDownloadsASongThatThenPlaysWithItsServerStopped() throws Exception {
        ContentModel song;
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            song = rivers(fixture).get(0);
            PlayerManager.playPlaylist(List.of(song), 0);
            // now_playing is pushed so the playing song's More options menu can be opened.
            controller.get().navigator.push("now_playing");
            ShowScreen.tap(ShowScreen.shown(root, "More options"));
            // The second level of the menu is found by its icon description and label together.
            ShowScreen.tap(ShowScreen.shown(root, "Filled.MoreHoriz More options"));
            ShowScreen.tap(ShowScreen.shown(root, "Download"));
            ShowScreen.shown(root, "Starting download: Blue River");
            // Waits until DurableStore.g returns an item for the song. Its file path is checked
            // after the server is gone.
            ShowScreen.until(root, () -> DurableStore.g(song) != null);
            // Marked downloaded: the menu, opened again, offers no download.
            ShowScreen.tap(ShowScreen.shown(root, "Close"));
            ShowScreen.tap(ShowScreen.shown(root, "More options"));
            ShowScreen.tap(ShowScreen.shown(root, "Filled.MoreHoriz More options"));
            ShowScreen.shown(root, "Song encyclopedia");
            // find returns null here, so the reopened menu has no Download entry.
            assertNull(ShowScreen.find(root, "Download"));
        }
        // The file is under the download directory, named by the template; the song is marked downloaded.
        File file = new File(DownloadLocation.INSTANCE.defaultDirectory(controller.get()), "Blue River - Ana - Rivers - server.mp3");
        assertEquals(file.getPath(), DurableStore.g(song).filePath);
        assertTrue(file.length() > 0);
        assertTrue(DownloadChecks.isDownloaded(song));
        // The server is gone: the song plays from its file.
        PlayerManager.playPlaylist(List.of(song), 0);
        assertEquals("file", PlayerManager.uriOf(song).getScheme());
        // The main looper is idled in 50 ms steps so the player can advance. A position past 500
        // ms shows the file really plays.
        waitFor(() -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50L, java.util.concurrent.TimeUnit.MILLISECONDS);
            return (Long) PlayerManager.positionState.getValue() > 500L;
        });
        assertTrue((Long) PlayerManager.positionState.getValue() > 500L);
    }

    @Test
    public void theManagerSearchesDeletesAfterTheConfirmAndClears() throws Exception {
        try (MusicServerFixture fixture = MusicServerFixture.start()) {
            List<ContentModel> songs = rivers(fixture);
            GlobalDownloadManager.INSTANCE.enqueue(controller.get(), songs);
            // Waits for both Rivers songs to be in the list.
            ShowScreen.until(root, () -> ((List<?>) DurableStore.Y.getValue()).size() == 2);
            // The first song's file is kept so its deletion can be checked on disk.
            File blue = new File(DurableStore.g(songs.get(0)).filePath);
            ShowScreen.tap(ShowScreen.shown(root, "Library"));
            ShowScreen.tap(ShowScreen.shown(root, "Download manager"));
            ShowScreen.shown(root, "Manage your downloaded songs");
            // 6 is the default number of downloads at once, the same value DownloadParallelism
            // gives for text it cannot parse.
            ShowScreen.shown(root, "Up to 6 downloads at once");
            ShowScreen.shown(root, "Red River - Ana - Rivers - server.mp3");
            ShowScreen.shown(root, "completed · 39.6 KB / 39.6 KB");
            ShowScreen.type(root, "Search downloads", "red");
            ShowScreen.until(root, () -> ShowScreen.find(root, "Blue River") == null);
            ShowScreen.shown(root, "Red River");
            // The search field is found by its current text, "red", and cleared.
            ShowScreen.type(root, "red", "");
            ShowScreen.tap(ShowScreen.shown(root, "Multi-select"));
            // The ☐ prefix marks an unselected row. After the delete, the ☑ row of Blue River
            // disappears.
            ShowScreen.tap(ShowScreen.shown(root, "☐ Blue River"));
            ShowScreen.tap(ShowScreen.shown(root, "Delete selected"));
            ShowScreen.shown(root, "Delete the selected items?");
            ShowScreen.tap(ShowScreen.shown(root, "Delete"));
            ShowScreen.until(root, () -> ShowScreen.find(root, "☑ Blue River") == null);
            assertFalse(blue.exists());
            assertNull(DurableStore.g(songs.get(0)));
            ShowScreen.tap(ShowScreen.shown(root, "Exit selection"));
            // Clear completed removes the completed status line, while the Red River entry stays
            // on the page.
            ShowScreen.tap(ShowScreen.shown(root, "Clear completed"));
            ShowScreen.until(root, () -> ShowScreen.find(root, "completed · 39.6 KB / 39.6 KB") == null);
            ShowScreen.shown(root, "Red River");
        }
        // A held download is cancelled, resumed, cancelled again and cleared as failed.
        try (HeldServer held = new HeldServer()) {
            // HeldServer never answers until it is closed, so this download stays in progress long
            // enough to be cancelled. Once cancelled it shows as failed with 0 B.
            GlobalDownloadManager.INSTANCE.enqueue(controller.get(), List.of(held.song(7L, "Held Tone")));
            ShowScreen.tap(ShowScreen.shown(root, "Cancel download"));
            ShowScreen.shown(root, "failed · 0 B");
            ShowScreen.tap(ShowScreen.shown(root, "Resume download"));
            ShowScreen.tap(ShowScreen.shown(root, "Cancel download"));
            ShowScreen.tap(ShowScreen.shown(root, "Clear failed tasks"));
            ShowScreen.until(root, () -> ShowScreen.find(root, "Held Tone") == null);
            assertNull(ShowScreen.find(root, "Held Tone"));
        }
    }

    @Test
    public void theEngineRunsNoMoreThanTheParallelismSetting() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        SettingsRepository settings = new SettingsRepository(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                settings.set(PreferencesKeys.stringKey("download_parallelism"), "2", continuation));
        try (HeldServer held = new HeldServer()) {
            GlobalDownloadManager.INSTANCE.enqueue(app, List.of(held.song(1L, "One"), held.song(2L, "Two"), held.song(3L, "Three")));
            // Waits for two requests to reach the server, where they are held.
            waitFor(() -> held.connections.get() == 2);
            // After 300 ms there are still only two requests, so the third song has not started.
            Thread.sleep(300L);
            assertEquals(2, held.connections.get());
            // Opening the latch lets the two held answers finish, which frees a slot for the third
            // song.
            held.release.countDown();
            waitFor(() -> DurableStore.downloadTasks.getValue().stream().allMatch(t -> t.status() == SyncReason.COMPLETED));
            // The third request arrives only after a slot is free, so the count ends at exactly 3.
            assertEquals(3, held.connections.get());
            assertEquals(3, ((List<?>) DurableStore.Y.getValue()).size());
        }
    }

    @Test
    public void formattingAndFileNameRules() {
        // With a total of 0, only the transferred size is shown, even when the percentage is asked
        // for.
        assertEquals("512 B", DownloadFormatting.formatProgress(new DownloadInfo(DownloadStatus.TRANSFERRING, 512L, 0L), true));
        assertEquals("1.0 KB / 2.0 MB", DownloadFormatting.formatProgress(new DownloadInfo(DownloadStatus.TRANSFERRING, 1024L, 2097152L), false));
        // 1 048 576 of 2 097 152 bytes is 1.0 MB of 2.0 MB, and the percentage is 50%.
        assertEquals("1.0 MB / 2.0 MB (50%)", DownloadFormatting.formatProgress(new DownloadInfo(DownloadStatus.TRANSFERRING, 1048576L, 2097152L), true));
        assertTrue(DownloadFormatting.canCancel(new WorkItem("k", SyncReason.WAITING_NETWORK, null, null)));
        assertFalse(DownloadFormatting.canCancel(new WorkItem("k", SyncReason.FAILED, null, null)));
        ContentModel song = HeldServer.song(9L, "A/B: \"Live\"", "http://x/a.mp3");
        // '/', ':' and '"' each become '_', so A/B: "Live" turns into A_B_ _Live_. Spaces stay as
        // they are.
        assertEquals("Tone Artist - A_B_ _Live_.flac", DownloadLocation.INSTANCE.fileName("%artist% - %title%", song, "flac"));
        // A '/' written in the template is also replaced, so no subfolder is made.
        assertEquals("Rivers_A_B_ _Live_ (local).mp3", DownloadLocation.INSTANCE.fileName("%album%/%title% (%source%)", song, "mp3"));
        // A blank template falls back to the song id, 9.
        assertEquals("9.mp3", DownloadLocation.INSTANCE.fileName(" ", song, "mp3"));
        // " 3 " is trimmed to 3, "0" is raised to 1, and "many" falls back to 6.
        assertEquals(3, DownloadParallelism.INSTANCE.of(" 3 "));
        assertEquals(1, DownloadParallelism.INSTANCE.of("0"));
        assertEquals(6, DownloadParallelism.INSTANCE.of("many"));
        // The manager's search matches a title or an artist, whatever the case.
        DownloadedItem item = new DownloadedItem(song, "/x");
        // "TONE art" matches the artist "Tone Artist" whatever the case; "zz" matches neither the
        // title nor the artist.
        assertEquals(1, DownloadManagerPageKt.downloadEntries(List.of(), List.of(item), "TONE art").size());
        assertEquals(0, DownloadManagerPageKt.downloadEntries(List.of(), List.of(item), "zz").size());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 15 s. The final assert makes a timeout fail the test instead
        // of passing quietly.
        long deadline = System.currentTimeMillis() + 15_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20L);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A loopback HTTP server whose answers (4 KB each) wait until release; it counts the requests. */
    private static final class HeldServer implements AutoCloseable {
        /**
         * Port 0 lets the system pick a free port, which song reads back to build each address.
         */
        final ServerSocket socket = new ServerSocket(0);
        /**
         * Counted when a connection is accepted, before its answer is held, so requests still
         * waiting are counted.
         */
        final AtomicInteger connections = new AtomicInteger();
        /**
         * A count of one: a single countDown lets every held answer through, including ones that
         * arrive later.
         */
        final CountDownLatch release = new CountDownLatch(1);

        HeldServer() throws Exception {
            // accept throws once the socket is closed, which ends the loop.
            Thread thread = new Thread(() -> {
                while (!socket.isClosed()) {
                    try {
                        Socket client = socket.accept();
                        connections.incrementAndGet();
                        // Each client gets its own thread, so a held answer never stops the next
                        // accept.
                        new Thread(() -> answer(client)).start();
                    } catch (Exception closed) {
                        return;
                    }
                }
            });
            // As a daemon, the accept thread cannot keep the JVM alive after the tests.
            thread.setDaemon(true);
            thread.start();
        }

        private void answer(Socket client) {
            // Closing the client socket ends the response, and the Content-Length below tells the
            // client when the body is complete.
            try (client; OutputStream out = client.getOutputStream()) {
                release.await();
                // The header announces 4096 bytes, matching the zero-filled body written next.
                out.write("HTTP/1.1 200 OK\r\nContent-Type: audio/mpeg\r\nContent-Length: 4096\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.write(new byte[4096]);
            } catch (Exception ignored) {
                // The download was cancelled.
            }
        }

        ContentModel song(long id, String title) {
            // The address points at this server's loopback port, with the id in the path.
            return song(id, title, "http://127.0.0.1:" + socket.getLocalPort() + "/media/" + id + ".mp3");
        }

        /**
         * Static so formattingAndFileNameRules can build a song without starting a server. The
         * album "Rivers" appears in its file name checks.
         */
        static ContentModel song(long id, String title, String address) {
            return new ContentModel(id, title, "Tone Artist", "Rivers", 0L, 10_000L, null, address,
                    null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null,
                    Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
        }

        @Override
        public void close() throws Exception {
            // The latch is opened first, so held answer threads write and finish instead of
            // waiting forever.
            release.countDown();
            socket.close();
        }
    }
}
