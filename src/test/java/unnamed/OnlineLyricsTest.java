/*
 * Drives the app in Robolectric against a replacement online service fed from a JSON catalogue,
 * checking that a local song without lyrics shows lines fetched online. It also calls the lyrics
 * fetcher directly to check candidate matching, the order of services for each source setting, and
 * the text each fetch returns. runUntil is the shared wait, and each test stops its server and
 * clears the endpoint address in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Lyrics from the online sources: a song without lyrics of its own gets them from the service the setting chooses. */
@RunWith(RobolectricTestRunner.class)
public class OnlineLyricsTest {
    /**
     * Gives each test a fresh directory. catalogue() always creates the same file name in it, so
     * it can be called only once per test, since TemporaryFolder.newFile fails on an existing
     * name.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Takes song objects already joined by commas, wraps them as {"songs":[...]} and writes them
     * as catalogue.json.
     */
    private File catalogue(String songs) throws Exception {
        File file = folder.newFile("catalogue.json");
        Files.writeString(file.toPath(), "{\"songs\":[" + songs + "]}");
        return file;
    }

    /**
     * Values go in through String.format with no escaping, so a lyrics argument written as "\\n"
     * in Java reaches the JSON as \n and parses to a newline; the album is always "Air".
     */
    private static String song(String id, String source, String title, String artist, long durationMs, String lyrics) {
        return String.format("{\"id\":\"%s\",\"source\":\"%s\",\"title\":\"%s\",\"artist\":\"%s\",\"album\":\"Air\","
                + "\"durationMs\":%d,\"lyrics\":\"%s\"}", id, source, title, artist, durationMs, lyrics);
    }

    /**
     * Fills only id 1, title, artist, album "Air", duration, channel id and audio id, leaving the
     * rest null, zero or empty. With both ids null the model counts as local: services() then
     * offers only lrclib.
     */
    private static ContentModel model(String title, String artist, long durationMs, String channelId, String audioId) {
        return new ContentModel(1L, title, artist, "Air", 0L, durationMs, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                null, null, channelId, audioId, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /**
     * Each round advances the main looper by 50 ms and sleeps 20 ms of real time so background
     * work can finish. After 20 seconds it gives up without failing, leaving the assertions that
     * follow to report it, and it settles the screen either way.
     */
    private static void runUntil(View root, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50L, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShowScreen.settle(root);
    }

    @Test
    public void aLocalSongWithoutLyricsShowsTheOnlineOnes() throws Exception {
        // The first tone has its .lrc beside it; the second has none.
        ShowScreen.writeSongs(new String[] {"Offline Tone", "Online Tone"});
        // Both entries share the title, but 102 has another artist and other words, so the line
        // expected below shows that the artist decided the match.
        File file = catalogue(song("101", "netease", "Online Tone", "Tone Artist", 60_000L,
                "[00:00.00]Online Tone, from the web\\n[00:05.00]Online Tone, second line") + ","
                + song("102", "qq", "Online Tone", "Someone Else", 60_000L, "[00:00.00]Wrong singer"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        OnlineReplacement server = null;
        try {
            MainActivity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            // The replacement service starts before the wait for the navigator, so it is up before
            // any lyrics request can be made.
            server = ShowScreen.startOnline(activity, file);
            runUntil(root, () -> activity.navigator != null);
            ShowScreen.tap(ShowScreen.find(root, "Library"));
            runUntil(root, () -> ShowScreen.find(root, "Local files · *") != null);
            ShowScreen.find(root, "Local files · *").performClick();
            ShowScreen.settle(root);
            ShowScreen.scanTheDevice(activity, root);
            runUntil(root, () -> ShowScreen.find(root, "Online Tone") != null);
            ShowScreen.tap(ShowScreen.find(root, "Online Tone"));
            // Playback must have started before Back, so that the "title – artist" entry exists to
            // open the player.
            runUntil(root, PlayerManager::isPlaying);
            ShowScreen.find(root, "Back").performClick();
            ShowScreen.settle(root);
            ShowScreen.find(root, "Online Tone – Tone Artist").performClick();
            runUntil(root, () -> ShowScreen.find(root, "[canvas] Online Tone, from the web") != null);
            // The first line is looked up with the "[canvas]" prefix and the second by its plain
            // text; both come from song 101 only.
            assertNotNull("the online lyric line shows", ShowScreen.find(root, "[canvas] Online Tone, from the web"));
            assertNotNull(ShowScreen.find(root, "Online Tone, second line"));
        } finally {
            // Cleanup runs even when an assertion fails: release the player, drain the looper,
            // destroy the activity, then stop the server and clear the address.
            PlayerManager.release();
            ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
            if (server != null) {
                server.stop();
            }
            OnlineEndpoints.setAddress("");
        }
    }

    @Test
    public void theBestMatchAndTheSourceChoice() throws Exception {
        ContentModel local = model("Harbour Lights", "Sea Band", 60_000L, null, null);
        // Candidate arguments here are title, artist, length, synced text and plain text. This one
        // has a "(Live)" suffix and runs 1 s longer, yet it wins below because it carries synced
        // lines.
        OnlineLyricsFetcher.Candidate right = new OnlineLyricsFetcher.Candidate("Harbour Lights (Live)", "Sea Band", 61_000L, "[00:01.00]a", "a");
        OnlineLyricsFetcher.Candidate plain = new OnlineLyricsFetcher.Candidate("Harbour Lights", "Sea Band", 60_000L, "", "a");
        OnlineLyricsFetcher.Candidate wrongArtist = new OnlineLyricsFetcher.Candidate("Harbour Lights", "Mountain Choir", 60_000L, "[00:01.00]b", "b");
        // Runs 95 s against the local 60 s, so it is rejected even though title and artist match.
        OnlineLyricsFetcher.Candidate wrongLength = new OnlineLyricsFetcher.Candidate("Harbour Lights", "Sea Band", 95_000L, "[00:01.00]c", "c");
        assertEquals(right, OnlineLyricsFetcher.best(local, List.of(wrongArtist, wrongLength, plain, right)));
        // With its synced text empty, the plain candidate is chosen only when no acceptable synced
        // candidate is present.
        assertEquals("plain lyrics when none are synced", plain, OnlineLyricsFetcher.best(local, List.of(wrongArtist, plain)));
        assertNull(OnlineLyricsFetcher.best(local, List.of(wrongArtist, wrongLength)));

        ContentModel netease = model("Harbour Lights", "Sea Band", 60_000L, "netease", "201");
        // A NetEase song with an audio id tries netease, then lrclib. Kugou falls back to the same
        // order, LrcLib gives lrclib alone, and a local song gets only lrclib whatever the
        // setting.
        assertEquals(List.of("netease", "lrclib"), OnlineLyricsFetcher.services(netease, LyricSource.CloudMusic));
        assertEquals("no Kugou client: as Automatic", List.of("netease", "lrclib"), OnlineLyricsFetcher.services(netease, LyricSource.Kugou));
        assertEquals(List.of("lrclib"), OnlineLyricsFetcher.services(netease, LyricSource.LrcLib));
        assertEquals(List.of("lrclib"), OnlineLyricsFetcher.services(local, LyricSource.CloudMusic));

        // Through the services' replacement: NetEase's own lyrics by id, LRCLIB's closest length, nothing with auto-fetch off.
        OnlineReplacement server = ShowScreen.startOnline(org.robolectric.RuntimeEnvironment.getApplication(), catalogue(
                song("201", "netease", "Harbour Lights", "Sea Band", 63_000L, "[00:00.00]NetEase words") + ","
                        + song("202", "lrclib", "Harbour Lights", "Sea Band", 60_000L, "[00:00.00]LRCLIB words")));
        try {
            // The NetEase text comes by id 201 even though its 63 s length differs from the song's
            // 60 s. The LrcLib setting and the local song both get entry 202, and with auto-fetch
            // false the result is null.
            assertEquals("[00:00.00]NetEase words", OnlineLyricsFetcher.fetch(netease, LyricSource.CloudMusic, true));
            assertEquals("[00:00.00]LRCLIB words", OnlineLyricsFetcher.fetch(netease, LyricSource.LrcLib, true));
            assertEquals("[00:00.00]LRCLIB words", OnlineLyricsFetcher.fetch(local, LyricSource.CloudMusic, true));
            assertNull(OnlineLyricsFetcher.fetch(local, LyricSource.Automatic, false));
        } finally {
            server.stop();
            OnlineEndpoints.setAddress("");
        }
    }
}
