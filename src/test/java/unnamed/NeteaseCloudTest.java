/*
 * Tests the cloud drive page, reached from the Library tab, against a served catalogue, and tests
 * NeteaseCloudClient.parsePage on hand-written responses. The UI test writes the catalogue, starts
 * MainActivity and an OnlineReplacement over it, and signs in by replacing the stored cookies. It
 * stops and restarts the server to show the failure and Retry, then plays songs and marks a
 * favourite. waitFor polls the view tree for up to 30 s, and the finally block stops the server,
 * releases the player and destroys the activity whatever fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The NetEase cloud drive page from the Library tab, and the rules reading a cloud page. */
@RunWith(RobolectricTestRunner.class)
public class NeteaseCloudTest {
    /** Taps the view showing text once it shows (the page loads off the main thread). */
    private static View waitFor(View root, String text) {
        // Settles and looks again until the text shows or the deadline passes; if it never shows,
        // the tree goes to ShowScreen.print before the assertion fails with the text as message.
        long deadline = System.currentTimeMillis() + 30_000;
        View view = ShowScreen.find(root, text);
        while (view == null && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
            view = ShowScreen.find(root, text);
        }
        if (view == null) {
            ShowScreen.print(root, 0);
        }
        assertNotNull(text, view);
        return view;
    }

    private static void tap(View root, String text) {
        ShowScreen.tap(waitFor(root, text));
        ShowScreen.settle(root);
    }

    @Test
    public void signedOutAsksForTheLoginSignedInListsThePagesPlaysAndMarksAFavourite() throws Exception {
        // 32 cloud songs (two pages of 30), one netease song that is not in the cloud, a user with a login cookie.
        JSONArray songs = new JSONArray();
        // Ids run from 5001 to 5032, with titles zero-padded to two digits; each file is 1 MiB.
        for (int i = 1; i <= 32; i++) {
            songs.put(new JSONObject().put("id", String.valueOf(5000 + i)).put("source", "netease").put("cloud", true)
                    .put("title", String.format("Cloud Song %02d", i)).put("artist", "Drive Artist").put("album", "Uploads")
                    .put("durationMs", 20_000).put("fileSize", 1024 * 1024));
        }
        // The song without the cloud flag must not appear on the page.
        songs.put(new JSONObject().put("id", "6000").put("source", "netease").put("title", "Not Uploaded").put("durationMs", 20_000));
        JSONObject catalogue = new JSONObject().put("songs", songs).put("users", new JSONArray()
                .put(new JSONObject().put("id", "77").put("source", "netease").put("name", "Listener").put("cookie", "cloud-user-cookie")
                        .put("cloudMaxSize", 10L * 1024 * 1024 * 1024)));
        File file = File.createTempFile("cloud", ".json");
        Files.writeString(file.toPath(), catalogue.toString());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        OnlineReplacement server = ShowScreen.startOnline(controller.get(), file);
        try {
            ShowScreen.tap(waitFor(root, "Library"));
            ShowScreen.settle(root);
            tap(root, "NetEase cloud drive");
            waitFor(root, "Login required");

            // Signed in as the login stores it: MUSIC_U merged into the saved cookies.
            Map<String, String> before = AppContainer.i().snapshot();
            // The saved cookies are copied with MUSIC_U added, and replace is given both maps,
            // before and after.
            Map<String, String> after = new LinkedHashMap<>(before);
            after.put("MUSIC_U", "cloud-user-cookie");
            // The first signed-in load fails (the services are down): the error and Retry; once they answer, Retry lists
            // the songs and the old error is not left in the page's snackbar.
            server.stop();
            // The server is already down when the cookies change, so the load set off by signing
            // in finds nothing.
            PreferencesStore.replace(AppContainer.i(), before, after);
            waitFor(root, "Could not load the playlist*");
            // The server variable is reassigned so that the finally block stops the new server,
            // not the stopped one.
            server = ShowScreen.startOnline(controller.get(), file);
            tap(root, "Retry");
            // 32 songs of 1 MiB each read as 32.0 MB, against the user's 10 GiB limit, shown as
            // 10.0 GB.
            waitFor(root, "32 songs · 32.0 MB / 10.0 GB");
            assertNull(ShowScreen.find(root, "Could not load the playlist*"));
            // Cloud Song 32 lies past the first 30, so seeing it shows that the second page was
            // loaded as well.
            waitFor(root, "Cloud Song 32");
            assertNull(ShowScreen.find(root, "Login required"));
            assertNull(ShowScreen.find(root, "Not Uploaded*"));

            tap(root, "Filled.PlayArrow Play all");
            assertEquals("Cloud Song 01", ((ContentModel) PlayerManager.currentSongState.getValue()).name);
            tap(root, "Cloud Song 05");
            assertEquals("Cloud Song 05", ((ContentModel) PlayerManager.currentSongState.getValue()).name);

            tap(root, "Favorite");
            LocalPlaylistRepository favorites = LocalPlaylistRepository.getInstance(controller.get());
            long deadline = System.currentTimeMillis() + 10_000;
            // The favourite is checked in a loop that settles for up to 10 s until the favourites
            // playlist holds a song.
            while (favorites.getPlaylist(LocalPlaylistRepository.FAVORITES_ID).getSongs().isEmpty() && System.currentTimeMillis() < deadline) {
                ShowScreen.settle(root);
            }
            assertEquals("Cloud Song 01", favorites.getPlaylist(LocalPlaylistRepository.FAVORITES_ID).getSongs().get(0).name);
        } finally {
            server.stop();
            PlayerManager.release();
            // The main looper is idled after release so queued work runs before the activity is
            // destroyed.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aCloudPageIsReadByTheFirstCommitsRules() throws Exception {
        // Without hasMore: more while offset + entries < count; an explicit hasMore wins.
        String twoOfFive = "{\"code\":200,\"count\":5,\"size\":-3,\"maxSize\":100,\"data\":["
                + "{\"simpleSong\":{\"id\":7,\"name\":\"Seven\",\"dt\":1000,\"al\":{\"id\":3,\"name\":\"LP\"},\"ar\":[{\"name\":\"A\"},{\"name\":\"B\"}]}},"
                + "{\"songId\":8,\"fileName\":\"Tune.v2.mp3\",\"artist\":\"C\",\"duration\":2000},"
                + "{\"songName\":\"No id\"}]}";
        // At offset 0, with three entries and a count of 5, 0 + 3 < 5, so there are more; the page
        // size counts all three entries, though the entry without an id is dropped, which leaves
        // two songs; the negative size reads as 0 used.
        NeteaseSearchResult first = NeteaseCloudClient.parsePage(twoOfFive, 0);
        assertTrue(first.getHasMore());
        assertEquals(3, first.getPageSize());
        assertEquals(0L, first.getUsedSize());
        assertEquals(2, first.getSongs().size());
        ContentModel seven = first.getSongs().get(0);
        // Artist names are joined with " / ", and album LP comes out as NeteaseLP.
        assertEquals("A / B", seven.artist);
        assertEquals("NeteaseLP", seven.album);
        ContentModel eight = first.getSongs().get(1);
        // An entry with only songId and fileName takes its title from the file name minus the last
        // extension, so Tune.v2.mp3 gives Tune.v2.
        assertEquals("Tune.v2", eight.name);
        assertEquals("C", eight.artist);
        assertEquals(2000L, eight.durationMs);
        // At offset 2, 2 + 3 = 5 is not below 5, so there are no more.
        assertFalse(NeteaseCloudClient.parsePage(twoOfFive, 2).getHasMore());
        assertFalse(NeteaseCloudClient.parsePage(twoOfFive.replace("\"count\":5,", "\"count\":5,\"hasMore\":false,"), 0).getHasMore());
        // Code 301 raises the login-required exception, while another code that is not 200, such
        // as 500, raises IllegalArgumentException.
        assertThrows(NeteaseLoginRequiredException.class, () -> NeteaseCloudClient.parsePage("{\"code\":301}", 0));
        assertThrows(IllegalArgumentException.class, () -> NeteaseCloudClient.parsePage("{\"code\":500}", 0));
    }
}
