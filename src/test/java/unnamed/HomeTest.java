/*
 * Runs the main activity under Robolectric against a local server started from a temporary
 * catalogue file, and checks the Home tab by reading the whole view tree as text. screen flattens
 * the tree into one line per TextView, inOrder searches those lines, and assertInOrder repeats
 * settle-and-read until the texts appear in order or ten seconds pass. login rewrites the saved
 * MUSIC_U entry to switch user, and the test swaps the server's catalogue between steps so a
 * source fails and comes back. The player is process-wide, so the finally block releases it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Two NetEase users' playlists, NetEase songs with plays, YouTube Music songs by two artists. */
    static final String CATALOGUE = "{\"songs\":["
            + "{\"id\":\"1001\",\"source\":\"netease\",\"title\":\"Blue River\",\"artist\":\"Ana\",\"durationMs\":5000,\"plays\":5},"
            + "{\"id\":\"1002\",\"source\":\"netease\",\"title\":\"Red Road\",\"artist\":\"Ben\",\"durationMs\":5000,\"plays\":9},"
            + "{\"id\":\"yt1\",\"source\":\"ytmusic\",\"title\":\"Blue Tube\",\"artist\":\"Cleo\",\"durationMs\":5000},"
            + "{\"id\":\"yt2\",\"source\":\"ytmusic\",\"title\":\"Green Tube\",\"artist\":\"Dora\",\"durationMs\":5000}],"
            + "\"playlists\":[{\"id\":\"2001\",\"source\":\"netease\",\"name\":\"Ana Mix\",\"creator\":\"Ana\",\"songIds\":[\"1001\"]},"
            + "{\"id\":\"2002\",\"source\":\"netease\",\"name\":\"Road Mix\",\"creator\":\"Ben\",\"songIds\":[\"1002\",\"1001\"]},"
            + "{\"id\":\"PL1\",\"source\":\"ytmusic\",\"name\":\"Tube Mix\",\"creator\":\"Cleo\",\"songIds\":[\"yt1\",\"yt2\"]}],"
            + "\"users\":[{\"id\":\"u1\",\"source\":\"netease\",\"name\":\"Ana\",\"cookie\":\"ana-login\"}]}";

    /**
     * Walks the tree depth first, parent before children, adding each TextView's text and a line
     * break; only ViewGroups are descended into, and other views add nothing.
     */
    private static String screen(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(screen(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** Settles until the screen shows every text, in this order. */
    private static void assertInOrder(View root, String... texts) {
        // A wall-clock deadline gives asynchronous loads time to finish; each pass settles the
        // root again before reading it.
        long deadline = System.currentTimeMillis() + 10_000;
        String shown;
        do {
            ShowScreen.settle(root);
            shown = screen(root);
        } while (!inOrder(shown, texts) && System.currentTimeMillis() < deadline);
        // The failure message carries the last screen read, the one inOrder rejected.
        assertTrue(Arrays.toString(texts) + " in order on\n" + shown, inOrder(shown, texts));
    }

    /**
     * Each text must be followed by a line break, and each search resumes at the index where the
     * previous text began, so the texts must appear at non-decreasing positions; it returns false
     * at the first text not found.
     */
    private static boolean inOrder(String shown, String... texts) {
        int at = 0;
        for (String text : texts) {
            at = shown.indexOf(text + "\n", at);
            if (at < 0) {
                return false;
            }
        }
        return true;
    }

    private static void login(String cookie) {
        SavedEntrySource store = AppContainer.i();
        Map<String, String> saved = store.snapshot();
        // The snapshot is copied, so the map that was read stays as it was and is passed to
        // replace beside the new one; LinkedHashMap keeps the entries' order.
        Map<String, String> next = new java.util.LinkedHashMap<>(saved);
        next.put("MUSIC_U", cookie);
        PreferencesStore.replace(store, saved, next);
    }

    /**
     * The Home tab's NetEase feed in the first commit's order, a tapped song playing from the feed's address, a login
     * (the saved cookies changed) reloading it with the user's radar, then the YouTube Music shelves and their error
     * rows once that source fails, and Retry once it is back.
     */
    @Test
    public void homeFeedFollowsSourceAndLogin() throws Exception {
        File folder = Files.createTempDirectory("home").toFile();
        File catalogue = new File(folder, "catalogue.json");
        Files.writeString(catalogue.toPath(), CATALOGUE);
        // The server starts before the activity is built, and the finally block stops it even when
        // an assertion fails.
        OnlineReplacement server = ShowScreen.startOnline(RuntimeEnvironment.getApplication(), catalogue);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            assertInOrder(root, "Home", "Private radar", "New songs", "Red Road · Ben", "Featured: Road Mix", "Trending",
                    "Red Road · Ben", "Blue River · Ana", "Recommended playlists", "Ana Mix · 1 song", "Road Mix · 2 songs");
            // Before any login the personal radar row is absent.
            assertFalse(screen(root).contains("Ana's radar"));

            ShowScreen.tap(ShowScreen.find(root, "Featured: Road Mix"));
            ShowScreen.settle(root);
            ContentModel playing = (ContentModel) PlayerManager.currentSongState.getValue();
            assertNotNull(playing);
            // Road Mix lists song 1002 first, and the playing item's media address is the server's
            // address, then /media/, then that id.
            assertEquals(server.address() + "/media/1002", playing.mediaUri);
            assertInOrder(root, "Continue listening", "Red Road · Ben", "Private radar");

            // Signed in as Ana: her radar above the radar playlists, her own playlist among them, the others recommended.
            login("ana-login");
            assertInOrder(root, "Continue listening", "Ana's radar", "Blue River · Ana", "Private radar", "Ana Mix · 1 song",
                    "New songs", "Featured: Road Mix", "Trending", "Recommended playlists", "Road Mix · 2 songs");

            // The shelves expected on this tab come from the two ytmusic songs and the PL1
            // playlist.
            ShowScreen.tap(ShowScreen.find(root, "YouTube Music"));
            assertInOrder(root, "You might like", "Blue Tube · Cleo", "Daily discover", "More recommendations",
                    "Tube Mix", "Cleo", "Blue Tube · Cleo", "Dora", "Green Tube · Dora");

            // A catalogue with no YouTube Music song: the feed fails.
            org.json.JSONArray songs = server.catalogue.getJSONArray("songs");
            // The catalogue is swapped while the server's monitor is held.
            synchronized (server) {
                server.catalogue.put("songs", new org.json.JSONArray().put(songs.get(0)).put(songs.get(1)));
            }
            // Changing the saved cookies again makes the feed reload against the trimmed
            // catalogue.
            login("");
            String error = "Could not load: 404 no YouTube Music home feed";
            // The error line and its Retry are expected twice below the More recommendations
            // heading.
            assertInOrder(root, "More recommendations", error, "Retry", error, "Retry");
            assertFalse(screen(root).contains("Dora"));

            // The source is back: Retry loads the shelves again.
            synchronized (server) {
                server.catalogue.put("songs", songs);
            }
            // One tap on Retry is enough for the expected shelves to come back.
            ShowScreen.tap(ShowScreen.find(root, "Retry"));
            assertInOrder(root, "More recommendations", "Tube Mix", "Dora", "Green Tube · Dora");
            // Takes the activity through the rest of its lifecycle before the server is stopped.
            controller.pause().stop().destroy();
        } finally {
            server.stop();
            // The player is the process's: later tests start with an empty queue.
            PlayerManager.release();
            // Runs any tasks still queued on the main looper before the test ends.
            ShadowLooper.idleMainLooper();
        }
    }
}
