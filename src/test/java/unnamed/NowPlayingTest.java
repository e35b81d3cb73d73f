package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mmc.merimusicplayer.R;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** From the start: songs scanned into the library play, now playing shows them with their lyrics, the transport and errors. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    /** The toast queue's activity counts are the process's; earlier tests' applications may have left theirs. */
    @org.junit.Before
    public void noActivityCounted() {
        ToastManager.INSTANCE.getForegroundCount().set(0);
        ToastManager.INSTANCE.getVisibleCount().set(0);
    }

    /** Lets the clock run (the audio track plays at its speed) until done, at most 20 s of wall time. */
    private static void runUntil(View root, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50L, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShowScreen.settle(root);
    }

    private static void tap(View root, String text) {
        View view = ShowScreen.find(root, text);
        assertNotNull("nothing shows " + text, view);
        view.performClick();
        ShowScreen.settle(root);
    }

    private static View findStarting(View view, String prefix) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().startsWith(prefix)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findStarting(((android.view.ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String title() {
        Object song = PlayerManager.currentSongState.getValue();
        return song == null ? null : ((ContentModel) song).getTitle();
    }

    /** Starts the app, scans the Music folder into the local files and plays the named song from there. */
    private static View startAndPlay(ActivityController<MainActivity> controller, String song) throws Exception {
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        runUntil(root, () -> activity.navigator != null);
        ShowScreen.tap(ShowScreen.find(root, "Library"));
        ShowScreen.settle(root);
        // The library's repository outlives a test's application: earlier tests' songs may be counted.
        runUntil(root, () -> findStarting(root, "Local files · ") != null);
        View localFiles = findStarting(root, "Local files · ");
        assertNotNull(localFiles);
        localFiles.performClick();
        ShowScreen.settle(root);
        ShowScreen.scanTheDevice(activity, root);
        runUntil(root, () -> ShowScreen.find(root, song) != null);
        ShowScreen.tap(ShowScreen.find(root, song));
        return root;
    }

    @Test
    public void aSongPlaysWithItsLyricsAndTheTransportMovesThroughTheQueue() throws Exception {
        ShowScreen.writeSongs(new String[] {"Sunrise Tone", "Sunset Tone"});
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View root = startAndPlay(controller, "Sunrise Tone");
            runUntil(root, PlayerManager::isPlaying);
            tap(root, "Back");
            // The mini player shows the song; a tap opens now playing with its first lyric line current (drawn by
            // the karaoke renderer).
            tap(root, "Sunrise Tone – Tone Artist");
            assertNotNull(ShowScreen.find(root, "[canvas] Sunrise Tone, line 1"));
            runUntil(root, () -> (Long) PlayerManager.positionState.getValue() > 5_500L);
            assertNotNull("the line moves on", ShowScreen.find(root, "[canvas] Sunrise Tone, line 2"));
            assertNull(ShowScreen.find(root, "[canvas] Sunrise Tone, line 1"));

            // The progress bar: a typed position seeks there, and the lyric line follows.
            ((android.widget.EditText) ShowScreen.find(root, "1:00")).setText("0:31");
            runUntil(root, () -> ShowScreen.find(root, "[canvas] Sunrise Tone, line 7") != null);
            assertNotNull(ShowScreen.find(root, "[canvas] Sunrise Tone, line 7"));
            // A tap on a line seeks to it.
            ShowScreen.tap(ShowScreen.find(root, "Sunrise Tone, line 3"));
            runUntil(root, () -> ShowScreen.find(root, "[canvas] Sunrise Tone, line 3") != null);
            assertNotNull(ShowScreen.find(root, "[canvas] Sunrise Tone, line 3"));

            tap(root, "Pause");
            assertFalse(PlayerManager.isPlaying());
            tap(root, "Play");
            runUntil(root, PlayerManager::isPlaying);
            tap(root, "Next");
            runUntil(root, () -> "Sunset Tone".equals(title()));
            assertNotNull(ShowScreen.find(root, "Sunset Tone"));
            tap(root, "Previous");
            runUntil(root, () -> "Sunrise Tone".equals(title()));
            assertEquals("Sunrise Tone", title());
            tap(root, "Shuffle");
            assertEquals(Boolean.TRUE, PlayerManager.shuffleState.getValue());
            tap(root, "Repeat");
            assertTrue((Integer) PlayerManager.repeatModeState.getValue() != 0);
            // The cover's overflow menu: the favourite item puts the song into "My favorite music".
            tap(root, "More options");
            tap(root, "Filled.Favorite Favorite");
            assertNotNull(ShowScreen.find(root, "More options"));
            tap(root, "More options");
            assertNotNull("the item now says so", ShowScreen.find(root, "Filled.Favorite Favorited"));
            tap(root, "More options");
            // The queue: a tap on a song plays it.
            tap(root, "Queue");
            tap(root, "Sunset Tone – Tone Artist");
            runUntil(root, () -> "Sunset Tone".equals(title()));
            assertEquals("Sunset Tone", title());
        } finally {
            // Shuffle and repeat are the manager's (process-wide) settings: later tests start without them.
            PlayerManager.R0(false);
            PlayerManager.setRepeatMode(0);
            PlayerManager.release();
            ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aFileWithNoAudioShowsTheFailureAndTheNextSongPlays() throws Exception {
        ShowScreen.writeBroken("Broken Tone");
        ShowScreen.writeSongs(new String[] {"Calm Tone"});
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View root = startAndPlay(controller, "Broken Tone");
            String message = PlayerManager.getString(R.string.player_playback_failed_with_code,
                    "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED");
            runUntil(root, () -> ShowScreen.find(root, message) != null);
            assertNotNull("shows " + message, ShowScreen.find(root, message));
            runUntil(root, () -> "Calm Tone".equals(title()) && PlayerManager.isPlaying());
            assertEquals("Calm Tone", title());
        } finally {
            PlayerManager.release();
            ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
        }
    }
}
