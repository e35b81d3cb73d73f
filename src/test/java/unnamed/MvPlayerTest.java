/*
 * Tests the MV player end to end, then its rules on their own. The main test builds MainActivity
 * and serves a JSON catalogue through an OnlineReplacement. It adds the song that has an MV to a
 * new playlist, taps its MV badge and follows the launched MvPlayerActivity. From there it drives
 * the error, quality, play, seek, scale, brightness, volume and close steps, then opens the About
 * page's demo entry. Every started activity goes into controllers and the server into server, so
 * tearDown can destroy them, stop the server, clear the endpoint address and drop the debuggable
 * flag. The remaining tests call MvDetailLoader, qualitiesOf, chooseQuality and ViewDetachCleanup
 * directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import moe.ouom.neriplayer.mv.MvDemoActivity;
import moe.ouom.neriplayer.mv.MvPlayerActivity;
import moe.ouom.neriplayer.mv.MvPlayerState;
import moe.ouom.neriplayer.mv.QualityOption;
import moe.ouom.neriplayer.mv.ScaleMode;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The MV player: a song row's MV badge opens MvPlayerActivity over the online replacement's MV
 * details on the first commit's screen (MvPlayerScreenKt) and actions (PlayerActionHandler), which plays, seeks,
 * switches quality and scale, sets brightness and volume, and shows a failing stream's error; the About page's MV
 * demo entry opens MvDemoActivity. Then the rules: MvDetailLoader's reading of the details, the quality choice and
 * ViewDetachCleanup.
 */
@RunWith(RobolectricTestRunner.class)
public class MvPlayerTest {
    /**
     * Holds, in start order, the controller of every activity a test starts, both the main one and
     * any followed launches, so that tearDown destroys each.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    /**
     * Started by the UI test through ShowScreen or directly by the details test; it is null in the
     * quality test, hence the check in tearDown.
     */
    private OnlineReplacement server;

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> controller : controllers) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        // Clears the address this test set, so the next test does not start pointed at a stopped
        // server.
        OnlineEndpoints.setAddress("");
        // Removes the debuggable flag that the UI test sets on the shared application info; the
        // mask leaves the other flags untouched.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
    }

    /** An MV 5001 (its 1080 stream broken) of the song Blue River, and Blue Sky without one. */
    private File catalogue() throws Exception {
        // Song 1001 carries MV 5001 and song 1002 has none; the MV lists its resolutions as 480,
        // 1080, 720 with only 1080 marked broken, so the details test can see them reordered.
        JSONObject catalogue = new JSONObject()
                .put("songs", new JSONArray()
                        .put(new JSONObject().put("id", "1001").put("source", "netease").put("title", "Blue River")
                                .put("artist", "Ana").put("album", "Rivers").put("durationMs", 30_000).put("mv", 5001))
                        .put(new JSONObject().put("id", "1002").put("source", "netease").put("title", "Blue Sky")
                                .put("artist", "Ben").put("album", "Skies").put("durationMs", 30_000)))
                .put("mvs", new JSONArray().put(new JSONObject().put("id", "5001").put("name", "Blue River (live)")
                        .put("durationMs", 30_000).put("brs", new JSONObject().put("480", "").put("1080", "broken").put("720", ""))));
        // Written to a temporary file because startOnline and OnlineReplacement.start both take
        // the catalogue as a file.
        File file = File.createTempFile("mv-catalogue", ".json");
        Files.writeString(file.toPath(), catalogue.toString());
        return file;
    }

    private static void tap(View root, String text) {
        // Waits for the text to show before tapping it, then settles so the next lookup sees the
        // result.
        ShowScreen.tap(ShowScreen.shown(root, text));
        ShowScreen.settle(root);
    }

    @Test
    public void theBadgeOpensTheMvWhichFailsSwitchesPlaysSeeksAndScalesAndAboutOpensTheDemo() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(controller);
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        ShowScreen.until(root, () -> activity.navigator != null);
        server = ShowScreen.startOnline(activity, catalogue());
        // The NetEase search's Blue River goes to a new playlist, whose page shows its MV badge.
        ShowScreen.until(root, () -> {
            if (ShowScreen.find(root, "Search songs") == null && ShowScreen.find(root, "Explore") != null) {
                ShowScreen.tap(ShowScreen.find(root, "Explore"));
            }
            return ShowScreen.find(root, "Search songs") != null;
        });
        ShowScreen.type(root, "Search songs", "blue");
        tap(root, "Search");
        // The song is added through multi-select and the export action, which creates the playlist
        // named Videos.
        tap(root, "Multi-select");
        tap(root, "Blue River · Ana");
        tap(root, "Export to playlist");
        ShowScreen.type(root, "New playlist name", "Videos");
        tap(root, "Create playlist and add");
        tap(root, "Library");
        // The row text carries the song count, so the playlist holds exactly the one exported
        // song.
        tap(root, "Videos · 1 song");
        tap(root, "MV");

        // follow picks up the activity launched by the badge and wraps it in a controller, which
        // is added to the list so that tearDown destroys the player too.
        ShowScreen.Followed followed = ShowScreen.follow(activity, root);
        controllers.add(followed.controller);
        MvPlayerActivity mv = (MvPlayerActivity) followed.controller.get();
        View mvRoot = mv.getWindow().getDecorView();
        // The highest quality first: its stream answers 404, so the error overlay shows.
        ShowScreen.shown(mvRoot, "The stream answered HTTP 404");
        assertNotNull(ShowScreen.find(mvRoot, "MV \u6253\u4e0d\u5f00"));
        assertNotNull(ShowScreen.find(mvRoot, "Retry"));
        // The title on the player is the one the song row passed, not the MV's own name.
        assertNotNull(ShowScreen.find(mvRoot, "Blue River"));
        tap(mvRoot, "MV \u8bbe\u7f6e");
        // Switching to 720p, whose stream is not broken, clears the error; the duration then reads
        // 0:30, from the catalogue's 30 000 ms.
        tap(mvRoot, "720p");
        ShowScreen.shown(mvRoot, "\u64ad\u653e");
        assertNotNull(ShowScreen.find(mvRoot, "0:30"));
        tap(mvRoot, "\u64ad\u653e");
        // Waits on the player itself reporting that it is playing, not just on the screen
        // changing.
        ShowScreen.until(mvRoot, () -> mv.player.isPlaying());
        tap(mvRoot, "\u6682\u505c");
        // The position field is found by its current text, which formatPlaybackTime makes from the
        // state's position; typing 0:20 seeks to 20 000 ms, and the check below allows up to a
        // second past it.
        ShowScreen.type(mvRoot, NowPlayingPagesKt.formatPlaybackTime(state(mv).position), "0:20");
        ShowScreen.until(mvRoot, () -> mv.player.getCurrentPosition() >= 20_000L);
        assertTrue(mv.player.getCurrentPosition() < 21_000L);
        tap(mvRoot, "Crop");
        // Besides the state, the chosen height of 720 and the scale mode crop are both written to
        // the player's preferences file.
        assertEquals(ScaleMode.Crop, state(mv).scaleMode);
        android.content.SharedPreferences prefs = mv.getSharedPreferences(MvPlayerActivity.PREFS, 0);
        assertEquals(720, prefs.getInt("quality_height", 0));
        assertEquals("crop", prefs.getString("scale_mode", null));
        // The gesture layer's brightness is held to [0.02, 1]; its volume is a share of the music stream's steps.
        new PlayerActionHandler(1, mv, MvPlayerActivity.class, "setBrightness", "", 0, (byte) 24).invoke(0F);
        assertEquals(0.02F, mv.getWindow().getAttributes().screenBrightness, 0F);
        android.media.AudioManager audio = mv.audioManager.getValue();
        new PlayerActionHandler(1, mv, MvPlayerActivity.class, "setVolume", "", 0, (byte) 25).invoke(0.4F);
        // Stream type 3 is the music stream; for example, with 15 steps at most, 0.4 × 15 = 6
        // steps.
        assertEquals(Math.round(0.4F * audio.getStreamMaxVolume(3)), audio.getStreamVolume(3));
        tap(mvRoot, "Close");
        assertTrue(mv.isFinishing());

        // About's MV demo entry (shown in a debuggable build) opens the demo.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        tap(root, "Back");
        tap(root, "Settings");
        tap(root, "About");
        tap(root, "MV demo");
        // The demo entry launches another activity, followed and registered for teardown like the
        // player.
        ShowScreen.Followed demo = ShowScreen.follow(activity, root);
        controllers.add(demo.controller);
        assertTrue(demo.controller.get() instanceof MvDemoActivity);
        assertNotNull(ShowScreen.find(demo.controller.get().getWindow().getDecorView(), "MV"));
    }

    private static MvPlayerState state(MvPlayerActivity mv) {
        // Casts the current value of the player's UI state to MvPlayerState, giving the tests its
        // position and scale mode.
        return (MvPlayerState) mv.uiState.getValue();
    }

    private PlayableMedia load(String id, String title) throws Exception {
        // The suspending load runs on the test thread through runBlocking, so the result, or null,
        // comes back directly; SongQuery takes the title first and the id last.
        SyncController controller = (SyncController) new ServiceFactory((byte) 3).a();
        return (PlayableMedia) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> MvDetailLoader.INSTANCE.load(controller, new SongQuery(title, null, null, id), continuation));
    }

    @Test
    public void theDetailsGiveStreamsHighestFirstTheTitleDurationAndHeaders() throws Exception {
        server = OnlineReplacement.start(catalogue());
        OnlineEndpoints.setAddress(server.address());
        // An empty title is passed so the MV's own name is used.
        PlayableMedia media = load("5001", "");
        // A blank title takes the MV's name; the streams are sorted by resolution, highest first.
        assertEquals("Blue River (live)", media.getTitle());
        List<String> order = new ArrayList<>();
        for (Pair<String, String> stream : media.getStreams()) {
            order.add(stream.getFirst());
        }
        // The catalogue's 480, 1080, 720 come out as 1080, 720, 480.
        assertEquals(List.of("1080", "720", "480"), order);
        // The second stream, at 720, points at the server's media path for MV 5001 at that
        // resolution.
        assertEquals(server.address() + "/netease/mv/media/5001/720", media.getStreams().get(1).getSecond());
        assertEquals(Long.valueOf(30_000L), media.getDurationMs());
        assertEquals("https://music.163.com/", media.getHeaders().get("Referer"));
        // The caller's title wins; an unknown MV and an id that is not a number give none.
        assertEquals("Blue River", load("5001", "Blue River").getTitle());
        assertNull(load("9999", ""));
        assertNull(load("abc", ""));
    }

    @Test
    public void theQualityIsThePreferredHeightOrTheHighestBelowItAndTheCleanupUndoesBothRegistrations() {
        PlayableMedia media = new PlayableMedia("MV", List.of(new Pair<>("1080", "a"), new Pair<>("720", "b"), new Pair<>("480", "c")), null, java.util.Map.of());
        // qualitiesOf turns the key "1080" into the label 1080p and "720" into the height 720,
        // keeping the order of the streams.
        List<QualityOption> qualities = MvPlayerActivity.qualitiesOf(media);
        assertEquals("1080p", qualities.get(0).label);
        assertEquals(720, qualities.get(1).getHeight());
        // A preference of 0 picks index 0, the highest; 720 matches index 1 exactly; 900 has no
        // match, so the highest below it, 720 at index 1; 360 is below all, which gives the
        // lowest, 480 at index 2.
        assertEquals(0, MvPlayerActivity.chooseQuality(qualities, 0));
        assertEquals(1, MvPlayerActivity.chooseQuality(qualities, 720));
        assertEquals(1, MvPlayerActivity.chooseQuality(qualities, 900));
        assertEquals(2, MvPlayerActivity.chooseQuality(qualities, 360));

        // Registers an attach listener on the view and a tracker in its holder, then runs the
        // cleanup once through get(); both registrations must be gone afterwards.
        HostView view = new HostView(RuntimeEnvironment.getApplication());
        AttachListener listener = new AttachListener(() -> { });
        ContainerListener tracker = () -> { };
        view.addOnAttachStateChangeListener(listener);
        MvDemoIcons.holderOf(view).listeners.add(tracker);
        new ViewDetachCleanup(view, listener, tracker).get();
        assertTrue(MvDemoIcons.holderOf(view).listeners.isEmpty());
        // Robolectric's shadow exposes the attach listeners still registered on the view.
        assertEquals(0, org.robolectric.Shadows.shadowOf(view).getOnAttachStateChangeListeners().size());
    }
}
