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

    /** Starts the app over a catalogue of NetEase songs (Blue River with a cover, on the album Rivers), on Explore. */
    private static View startOnline(ActivityController<MainActivity> controller) throws Exception {
        java.io.File catalogue = java.io.File.createTempFile("nowplaying", ".json");
        java.nio.file.Files.writeString(catalogue.toPath(), "{\"songs\":["
                + "{\"id\":\"1001\",\"source\":\"netease\",\"title\":\"Blue River\",\"artist\":\"Ana\",\"album\":\"Rivers\",\"durationMs\":30000,\"cover\":true},"
                + "{\"id\":\"1003\",\"source\":\"netease\",\"title\":\"Red River\",\"artist\":\"Ana\",\"album\":\"Rivers\",\"durationMs\":30000},"
                + "{\"id\":\"1002\",\"source\":\"netease\",\"title\":\"Blue Sky\",\"artist\":\"Ben\",\"durationMs\":30000}]}");
        View root = controller.get().getWindow().getDecorView();
        runUntil(root, () -> controller.get().navigator != null);
        online = ShowScreen.startOnline(controller.get(), catalogue);
        controller.get().navigator.push("explore");
        ShowScreen.settle(root);
        return root;
    }

    /** On Explore: searches query, plays the result "TITLE · ARTIST" and opens now playing from the mini player. */
    private static void play(View root, String query, String title, String artist) {
        ShowScreen.type(ShowScreen.shown(root, "Search songs"), "Search songs", query);
        touch(root, "Search");
        touch(root, title + " · " + artist);
        touch(root, title + " – " + artist);
    }

    /** A finger's tap on what shows text (once it shows). */
    private static void touch(View root, String text) {
        ShowScreen.tap(ShowScreen.shown(root, text));
        ShowScreen.settle(root);
    }

    private static OnlineReplacement online;

    /** The more-options sheet's rows: the lyric font scales (a malformed one refused), the song's album, listen together. */
    @Test
    public void theMoreOptionsRowsOpenWhatTheySay() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View root = startOnline(controller);
            play(root, "blue", "Blue River", "Ana");
            touch(root, "More options");
            touch(root, "Filled.MoreHoriz More options");
            assertNotNull(ShowScreen.find(root, "100% / 100%"));
            touch(root, "Lyrics font size");
            ShowScreen.shown(root, "Translation: 1.0");
            ShowScreen.type(root, "1.0", "1.2");
            ShowScreen.shown(root, "120% / 100%");
            ShowScreen.type(root, "1.0", "0.8x");
            ShowScreen.shown(root, "Not a number: 0.8x");
            touch(root, "View album: Rivers");
            ShowScreen.shown(root, "Red River · Ana");
            touch(root, "Back");
            touch(root, "More options");
            touch(root, "Filled.MoreHoriz More options");
            touch(root, "Listen together");
            ShowScreen.shown(root, "Room server address");
        } finally {
            online.stop();
            PlayerManager.release();
            ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
        }
    }

    /** The cover preview's download saves the cover beside the downloads; a song without one says so. */
    @Test
    public void downloadCoverSavesItOrSaysThereIsNone() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View root = startOnline(controller);
            play(root, "blue", "Blue River", "Ana");
            touch(root, "Cover preview");
            touch(root, "Outlined.Download Download cover");
            java.io.File cover = new java.io.File(DownloadLocation.INSTANCE.defaultDirectory(controller.get()), "Blue River - Ana - Rivers - netease.png");
            ShowScreen.shown(root, "Cover saved: " + cover.getPath());
            assertEquals("PNG", new String(java.nio.file.Files.readAllBytes(cover.toPath()), 1, 3, "US-ASCII"));
            touch(root, "Close");
            touch(root, "Back");
            play(root, "sky", "Blue Sky", "Ben");
            touch(root, "Cover preview");
            touch(root, "Outlined.Download Download cover");
            ShowScreen.shown(root, "This song has no cover to save");
        } finally {
            online.stop();
            PlayerManager.release();
            ShadowLooper.idleMainLooper();
            controller.pause().stop().destroy();
        }
    }
}
