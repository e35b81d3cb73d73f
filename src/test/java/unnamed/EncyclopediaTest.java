/*
 * Drives MainActivity under Robolectric against an OnlineReplacement server loaded from a
 * temporary JSON catalogue, going from the Explore tab through a NetEase search to the playing
 * song's encyclopedia. It checks the credit rows, then saves a MUSIC_U cookie and follows and
 * unfollows a credited artist through the page's buttons, reading the result back from the server.
 * A second test calls SongEncyclopediaClient.parseCredits, roles and CreditRoleFilter.findCredits
 * directly on a hand-written answer. The helpers wrap ShowScreen and need root to be assigned
 * first.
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
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** A playing NetEase song's encyclopedia from now playing: its credits, and following a credited artist once signed in. */
@RunWith(RobolectricTestRunner.class)
public class EncyclopediaTest {
    /**
     * Assigned once the activity is set up; every helper passes it to ShowScreen, so none may run
     * before that.
     */
    private View root;

    private void until(BooleanSupplier done) {
        ShowScreen.until(root, done);
    }

    private void shows(String text) {
        ShowScreen.shown(root, text);
    }

    /**
     * Settling after the tap lets the next lookup see the screen the tap produced rather than the
     * one before it.
     */
    private void tap(String text) {
        ShowScreen.tap(ShowScreen.shown(root, text));
        ShowScreen.settle(root);
    }

    @Test
    public void theCreditsShowAndASignedInUserFollowsAndUnfollowsACreditedArtist() throws Exception {
        // Ana is credited twice under two roles with the same artist id, so the page is expected
        // to show a row for each role.
        JSONArray credits = new JSONArray()
                .put(new JSONObject().put("role", "Singer").put("name", "Ana").put("artistId", "501"))
                .put(new JSONObject().put("role", "作词").put("name", "Ben").put("artistId", "502"))
                .put(new JSONObject().put("role", "作曲").put("name", "Ana").put("artistId", "501"));
        // Ana starts unfollowed and Ben followed, so after sign-in one button reads Follow and the
        // other Followed; the user's cookie is the value later saved as MUSIC_U.
        JSONObject catalogue = new JSONObject()
                .put("songs", new JSONArray().put(new JSONObject().put("id", "1001").put("source", "netease")
                        .put("title", "Blue River").put("artist", "Ana").put("durationMs", 30_000).put("credits", credits)))
                .put("artists", new JSONArray()
                        .put(new JSONObject().put("id", "501").put("source", "netease").put("name", "Ana").put("followed", false))
                        .put(new JSONObject().put("id", "502").put("source", "netease").put("name", "Ben").put("followed", true)))
                .put("users", new JSONArray().put(new JSONObject().put("id", "77").put("source", "netease")
                        .put("name", "Listener").put("cookie", "enc-user-cookie")));
        File file = File.createTempFile("encyclopedia", ".json");
        Files.writeString(file.toPath(), catalogue.toString());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        // The server is started only after the navigator exists, that is, once the shell is built.
        until(() -> controller.get().navigator != null);
        OnlineReplacement server = ShowScreen.startOnline(controller.get(), file);
        try {
            // The tab bar takes a tap once the shell has settled; tap the tab until its page shows.
            until(() -> {
                // Explore is tapped only while the search field is still missing, so a poll after
                // the page has appeared taps nothing.
                if (ShowScreen.find(root, "Search songs") == null && ShowScreen.find(root, "Explore") != null) {
                    ShowScreen.tap(ShowScreen.find(root, "Explore"));
                }
                return ShowScreen.find(root, "Search songs") != null;
            });
            tap("NetEase");
            ShowScreen.type(root, "Search songs", "blue");
            ShowScreen.settle(root);
            tap("Search");
            tap("Blue River · Ana");
            // The en dash label, unlike the result row's middle dot, is the playing song's entry,
            // tapped to reach its screen.
            tap("Blue River – Ana");
            tap("More options");
            // The matched text is the icon's name followed by the button's label, as the view tree
            // exposes it.
            tap("Filled.MoreHoriz More options");
            tap("Song encyclopedia");
            shows("Singer: Ana");
            shows("作词: Ben");
            shows("作曲: Ana");
            // Signed out: the credited artists without a follow button.
            shows("Ben");
            // While signed out neither button label is present.
            assertNull(ShowScreen.find(root, "Follow Follow"));
            assertNull(ShowScreen.find(root, "Followed Following"));

            // Signed in as the login stores it: MUSIC_U merged into the saved cookies.
            Map<String, String> before = AppContainer.i().snapshot();
            // A copy is changed so that before stays as it was and replace receives both the old
            // and the new cookie map.
            Map<String, String> after = new LinkedHashMap<>(before);
            after.put("MUSIC_U", "enc-user-cookie");
            PreferencesStore.replace(AppContainer.i(), before, after);
            // The first commit's follow button: its icon's name, then its label; Ana's row comes first.
            shows("Followed Following");
            tap("Follow Follow");
            // Ana was the only unfollowed artist, so the Follow button disappearing means the
            // follow went through.
            until(() -> ShowScreen.find(root, "Follow Follow") == null);
            assertTrue(server.find("artists", "501").getBoolean("followed"));
            tap("Followed Following");
            shows("Follow Follow");
            // Unfollowing Ana leaves Ben's followed flag on the server unchanged.
            assertFalse(server.find("artists", "501").getBoolean("followed"));
            assertTrue(server.find("artists", "502").getBoolean("followed"));
        } finally {
            // The server stops and the player is released before the main looper is drained and
            // the activity destroyed.
            server.stop();
            PlayerManager.release();
            ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
        }
    }

    /** Reading a summary answer and grouping its credits by role. */
    @Test
    public void creditRules() throws Exception {
        // Five credits: Ana twice under the same role, the first with padding and an artist id,
        // and one entry whose name is blank.
        JSONObject answer = new JSONObject("{\"code\":200,\"data\":{\"credits\":["
                + "{\"role\":\"作曲\",\"name\":\" Ana \",\"artistId\":\"501\",\"followed\":true},"
                + "{\"role\":\"作词\",\"name\":\"Ben\"},{\"role\":\"作曲\",\"name\":\"Cleo\"},"
                + "{\"role\":\"作曲\",\"name\":\"Ana\"},{\"role\":\"编曲\",\"name\":\" \"}]}}");
        List<SongCredit> credits = SongEncyclopediaClient.parseCredits(answer);
        assertEquals(new SongCredit("作曲", "Ana", "501", true), credits.get(0));
        // Only the blank-name entry is dropped (5 to 4); names are trimmed and the repeated Ana is
        // still kept at this stage.
        assertEquals(4, credits.size());
        // Roles keep their first-appearance order and each name once per role: the composer
        // credits Ana, Cleo, Ana become [Ana, Cleo].
        List<EncyclopediaCreditRole> roles = SongEncyclopediaClient.roles(credits);
        assertEquals("[EncyclopediaCreditRole(role=作曲, names=[Ana, Cleo]), EncyclopediaCreditRole(role=作词, names=[Ben])]",
                roles.toString());
        assertEquals(List.of("Ben"), CreditRoleFilter.findCredits("作词", roles));
        // A role whose only credit was dropped is absent, so its lookup is empty.
        assertTrue(CreditRoleFilter.findCredits("编曲", roles).isEmpty());
        // A missing credits array gives an empty list, while a code other than 200 throws.
        assertTrue(SongEncyclopediaClient.parseCredits(new JSONObject("{\"code\":200,\"data\":{}}")).isEmpty());
        assertThrows(IllegalStateException.class, () -> SongEncyclopediaClient.parseCredits(new JSONObject("{\"code\":404}")));
    }
}
