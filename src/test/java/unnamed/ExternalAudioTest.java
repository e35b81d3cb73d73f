/*
 * Opens MainActivity with an ACTION_VIEW intent for a WAV file written by PlaybackTest.writeWav
 * and tagged by ShowScreen.tag, then checks the current song's title, artist and path and that it
 * plays. It then pauses and recreates the activity to check the intent is not played again, and
 * delivers a second intent for a file whose tag read throws, expecting a file-name title and a log
 * line. waitForTitle and idleUntil poll PlayerManager's state while draining the main looper until
 * a deadline.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** MainActivity opened with a VIEW intent for an audio file plays it with the file's tags (MultiTaskContinuation kind 5). */
@RunWith(RobolectricTestRunner.class)
public class ExternalAudioTest {
    /**
     * Stays null if the test fails before setup, which close() allows for.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        PlayerManager.release();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anOpenedFilePlaysWithItsTagsAndAnUnreadableOneUnderItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File wav = PlaybackTest.writeWav(app.getFilesDir(), "opened.wav", 60);
        ShowScreen.tag(wav, "Opened Tone", "Opened Artist");
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(wav))).setup();
        ContentModel song = waitForTitle("Opened Tone");
        assertEquals("Opened Artist", song.artist);
        assertEquals(wav.getAbsolutePath(), song.localFilePath);
        idleUntil(() -> PlayerManager.isPlaying(), 15_000L);
        assertTrue(PlayerManager.isPlaying());

        // Paused, then the screen is made again (a turn): the file is not opened and played again.
        PlayerManager.pause();
        // Recreating keeps the same intent; two seconds without playback show it was not handled
        // again.
        controller.recreate();
        idleUntil(() -> PlayerManager.isPlaying(), 2_000L);
        assertFalse(PlayerManager.isPlaying());

        // A file the tag reader can't read: the skip is logged and the song plays under its file name.
        File bad = new File(app.getFilesDir(), "Unreadable Song.wav");
        Files.writeString(bad.toPath(), "not audio");
        // The metadata reader is made to throw for this path; its message is expected in the
        // logged skip line.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(bad.getAbsolutePath()),
                new IllegalArgumentException("not an audio file"));
        // The new intent goes to the running activity rather than a new one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(bad)));
        // The title comes from the file name without its .wav extension and the artist is empty.
        assertEquals("", waitForTitle("Unreadable Song").artist);
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(
                log -> log.msg.equals("External audio metadata hydration skipped: not an audio file")));
    }

    private static ContentModel waitForTitle(String title) throws InterruptedException {
        idleUntil(() -> PlayerManager.currentSongState.getValue() != null
                && title.equals(((ContentModel) PlayerManager.currentSongState.getValue()).name), 15_000L);
        ContentModel song = (ContentModel) PlayerManager.currentSongState.getValue();
        // Asserting after the wait turns a timeout into a failure naming the title expected.
        assertEquals(title, song == null ? null : song.name);
        return song;
    }

    private static void idleUntil(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Each round advances the main looper by 50 ms and sleeps 10 ms so work on other
            // threads can progress; on timeout it returns without failing, leaving callers to
            // assert.
            ShadowLooper.idleMainLooper(50L, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
