package unnamed;

import kotlin.ranges.LongRange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The player manager plays a local WAV file through ExoPlayer: position advances, then it pauses. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private static final int RATE = 44100;

    /**
     * A 440 Hz tone, PCM 16-bit mono at 44.1 kHz, with its RIFF header. Robolectric's audio track
     * takes what the player writes at once, so the player's position runs ahead of the clock by
     * what it buffered (some seconds); a minute long song is still playing when the test looks.
     */
    static File writeWav(File dir, String name, int seconds) throws Exception {
        return writeWav(dir, name, seconds, RATE);
    }

    /** The same tone at another sample rate (the music server's MP3s are encoded from 22.05 kHz). */
    static File writeWav(File dir, String name, int seconds, int rate) throws Exception {
        int samples = rate * seconds;
        ByteBuffer buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVE".getBytes(StandardCharsets.US_ASCII))
                .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            buffer.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 8000));
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(buffer.array());
        }
        return file;
    }

    private static ContentModel localSong(long id, String title, File file) {
        return new ContentModel(id, title, "Test Artist", "Test Album", 0L, 60_000L, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                file.getName(), file.getAbsolutePath(), null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /**
     * Runs the main looper in 50 ms steps until done (or 15 s of wall time); the player's own
     * playback thread runs in real time, so each step also gives it a little.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50L, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** The player is let go, so later tests find no player and no installed dependencies. */
    @After
    public void releaseThePlayer() {
        PlayerManager.release();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aLocalWavPlaysThroughThePlayerManagerAndPauses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        m9c.initialize(app);
        File first = writeWav(app.getFilesDir(), "tone1.wav", 60);
        File second = writeWav(app.getFilesDir(), "tone2.wav", 60);
        ContentModel song1 = localSong(1L, "Tone One", first);
        ContentModel song2 = localSong(2L, "Tone Two", second);
        assertTrue(PlayerManager.canPlay(song1));
        assertTrue(PlayerManager.isLocalSong(song1));
        assertFalse(PlayerManager.isOnlineSong(song1));

        // Each song repeats, so however far the player's position runs ahead (see writeWav), the
        // song under test is still the current one when the test looks.
        PlayerManager.R0(false);
        PlayerManager.setRepeatMode(1);
        PlayerManager.playPlaylist(Arrays.asList(song1, song2), 0);
        idleUntil(() -> PlayerManager.isPlaying() && ((Long) PlayerManager.positionState.getValue()) > 0L);

        assertTrue("playing, state " + PlayerManager.getPlayer().getPlaybackState() + ", error "
                + PlayerManager.getPlayer().real.getPlayerError(), PlayerManager.isPlaying());
        assertTrue("position advanced", (Long) PlayerManager.positionState.getValue() > 0L);
        assertEquals(song1, PlayerManager.currentSongState.getValue());
        assertSame(PlayerManager.currentSongState.getValue(), m9c.c1.getValue());
        assertEquals(0, PlayerManager.getCurrentIndex());
        assertEquals(2, PlayerManager.getQueue().size());
        // Building the player installed its dependencies, so the durable-store step may run.
        assertNotNull(DrawInvalidator.playerRef.value);
        assertTrue(DrawInvalidator.playerRef.value instanceof PlayerDependencies);
        // Every name of the manager is the one object.
        assertSame(m9c.INSTANCE, PlayerManager.INSTANCE);
        assertSame(m9c.INSTANCE, Dispatchers.INSTANCE);
        assertSame(PlayerManager.getPlayer(), Dispatchers.getPlayer());

        PlayerManager.skipToNext();
        idleUntil(() -> PlayerManager.getCurrentIndex() == 1 && PlayerManager.isPlaying());
        assertEquals(song2, PlayerManager.currentSongState.getValue());
        java.util.List<?> history = (java.util.List<?>) PlayerManager.h1.getValue();
        assertEquals(song1, history.get(history.size() - 1));

        // A rebuilt player (settings it takes only when built) goes on with the same song.
        PlaybackEngine before = PlayerManager.getPlayer();
        PlayerManager.rebuildPlayer(100L);
        idleUntil(() -> PlayerManager.isPlaying());
        assertFalse(before == PlayerManager.getPlayer());
        assertTrue(PlayerManager.isPlaying());
        assertEquals(song2, PlayerManager.currentSongState.getValue());

        PlayerManager.R0(!(Boolean) PlayerManager.w1.getValue());
        assertEquals(Boolean.TRUE, PlayerManager.w1.getValue());
        PlayerManager.j0();
        assertEquals(0, PlayerManager.repeatMode);
        assertEquals(0, PlayerManager.y1.getValue());

        m9c.pause();
        idleUntil(() -> !PlayerManager.isPlaying());
        assertFalse("paused", PlayerManager.isPlaying());
        assertFalse(PlayerManager.getPlayer().getPlayWhenReady());
        // Paused, the position stands still while the clock goes on (once the player's thread has
        // reported where the pause left it).
        idleUntil(() -> {
            long earlier = PlayerManager.getPlayer().getCurrentPosition();
            ShadowLooper.idleMainLooper(500L, TimeUnit.MILLISECONDS);
            return earlier == PlayerManager.getPlayer().getCurrentPosition();
        });
        long pausedAt = PlayerManager.getPlayer().getCurrentPosition();
        ShadowLooper.idleMainLooper(2000L, TimeUnit.MILLISECONDS);
        assertEquals(pausedAt, PlayerManager.getPlayer().getCurrentPosition());
        assertFalse(PlayerManager.isPlaying());

        PlayerManager.release();
        assertFalse(PlayerManager.hasPlayer());
        assertEquals(null, DrawInvalidator.playerRef.value);
    }

    @Test
    public void theControllerKeepsAResumePositionOfALongSongAndAppliesAStartPosition() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        m9c.initialize(app);
        File file = writeWav(app.getFilesDir(), "long.wav", 1);
        ContentModel longSong = new ContentModel(7L, "Long Talk", "Host", "Show", 0L, 1_200_000L, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                file.getName(), file.getAbsolutePath(), null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
        PlaybackController controller = new PlaybackController(new Matcher());

        // Before the player is built its dependencies are missing, and saving refuses.
        try {
            controller.schedulePrefetch(longSong, 60_000L, 0L);
            throw new AssertionError("saved without the player's dependencies");
        } catch (IllegalStateException expected) {
            assertEquals("Install player dependencies before initializing playback", expected.getMessage());
        }
        PlayerManager.getPlayer();
        controller.schedulePrefetch(longSong, 60_000L, 0L);
        ResumeStore store = PlayerService.resumeStore();
        long deadline = System.currentTimeMillis() + 5_000L;
        while (store.savedPosition(longSong) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(Long.valueOf(60_000L), store.savedPosition(longSong));
        // Within 30 s of the end, the next start is from the beginning.
        controller.schedulePrefetch(longSong, 1_190_000L, 0L);
        deadline = System.currentTimeMillis() + 5_000L;
        while (store.savedPosition(longSong) != 0L && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(Long.valueOf(0L), store.savedPosition(longSong));

        // A start position reaches the current song's position state; a song not current is left.
        PlayerManager.playPlaylist(Collections.singletonList(longSong), 0, 0L, false);
        ShadowLooper.idleMainLooper();
        controller.playAt(5_000L, longSong);
        assertEquals(5_000L, controller.positionState.getValue());
        assertSame(controller.positionState, controller.positionFlow);
        assertEquals(null, controller.getPendingSeekMs());
        assertEquals(longSong, PlayerManager.currentContent.getValue());
    }

    @Test
    public void errorRulesBandLevelsAndDbTextFollowTheirRules() {
        // Error classes, by Media3 code and cause chain.
        PlaybackError stuck = new PlaybackError("timeout",
                new IllegalStateException("Player stuck playing and not ending"), 1003);
        assertTrue(ErrorClassifier.isStuckPlaying(stuck));
        assertFalse(ErrorClassifier.isTimeout(stuck));
        assertTrue(ErrorClassifier.isTimeout(new PlaybackError("t", null, 1003)));
        assertTrue(ErrorClassifier.isTimeout(new PlaybackError("t", null, 2002)));
        assertTrue(ErrorClassifier.isTimeout(new PlaybackError("io", new java.net.SocketTimeoutException(), 2000)));
        assertTrue(ErrorClassifier.isConnectFailure(new PlaybackError("c", null, 2001)));
        assertTrue(ErrorClassifier.isConnectFailure(new PlaybackError("c", new java.net.UnknownHostException("h"), 2000)));
        assertTrue(ErrorClassifier.isRetryable(new PlaybackError("http", null, 2004), false));
        assertFalse(ErrorClassifier.isRetryable(new PlaybackError("parse", null, 3001), false));
        assertFalse(ErrorClassifier.isRetryable(new PlaybackError("gone", null, 2005), false));
        assertTrue(ErrorClassifier.isRetryable(new PlaybackError("gone", null, 2005), true));
        assertTrue(PlaybackErrorChecks.isFileMissing(new PlaybackError("gone", null, 2005)));
        assertTrue(PlaybackErrorChecks.isFileMissing(
                new PlaybackError("io", new java.io.FileNotFoundException("/x"), 2000)));
        assertFalse(PlaybackErrorChecks.isFileMissing(new PlaybackError("io", null, 2000)));
        assertEquals("ERROR_CODE_IO_FILE_NOT_FOUND", new PlaybackError("gone", null, 2005).describe());
        // Callbacks count only for the newest, fully handed-over load.
        MediaLoadState load = new MediaLoadState();
        assertTrue(LoadTokens.isCurrent(5L, 5L, load));
        assertFalse(LoadTokens.isCurrent(6L, 5L, load));
        load.begin(5L);
        assertFalse(LoadTokens.isCurrent(5L, 5L, load));
        load.finish(5L);
        assertTrue(LoadTokens.isCurrent(5L, 5L, load));
        assertEquals("ENDED", PlaybackStates.stateName(4));
        assertEquals("AUDIO_BECOMING_NOISY", PlaybackStates.playWhenReadyReasonName(3));
        assertEquals("UNKNOWN(9)", PlaybackStates.suppressionReasonName(9));

        // Equalizer band levels: whole numbers kept, clamped to +-1500 mB, at most 32 bands.
        assertEquals("-1500,300,1500", NormalizeEqualizerBandLevels.INSTANCE.b("-2000, 300,abc,1600"));
        assertEquals(null, NormalizeEqualizerBandLevels.INSTANCE.b(" "));
        StringBuilder many = new StringBuilder("1");
        for (int i = 0; i < 39; i++) {
            many.append(",1");
        }
        assertEquals(32, ((String) NormalizeEqualizerBandLevels.INSTANCE.b(many.toString())).split(",").length);

        // Signed dB text, one decimal; any number is taken.
        assertEquals("+3.0 dB", SignedDbFormatter.FORMATTER.apply(3));
        assertEquals("-1.3 dB", SignedDbFormatter.FORMATTER.apply(-1.26f));
        assertEquals("0.0 dB", SignedDbFormatter.FORMATTER.apply(-0.04));
    }

    @Test
    public void aSongWhoseFileIsGoneFailsWithItsCodeAndTheNextOnePlays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        m9c.initialize(app);
        File gone = new File(app.getFilesDir(), "gone.wav");
        ContentModel missing = localSong(11L, "Gone", gone);
        ContentModel present = localSong(12L, "Here", writeWav(app.getFilesDir(), "here.wav", 60));
        java.util.List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach(PlayerManager.events, (event, continuation) -> {
                    events.add(event);
                    return kotlin.Unit.INSTANCE;
                }),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        try {
            PlayerManager.setRepeatMode(0);
            PlayerManager.playPlaylist(Arrays.asList(missing, present), 0);
            idleUntil(() -> PlayerManager.getCurrentIndex() == 1 && PlayerManager.isPlaying());

            // The player's error reached the event listener: the failure shows the code, the song
            // is marked unavailable, and the queue moved on to the next song, which plays.
            assertTrue("events " + events, events.stream().anyMatch(e -> e instanceof PlayerEvent.Failure
                    && "Playback failed: ERROR_CODE_IO_FILE_NOT_FOUND".equals(((PlayerEvent) e).message)));
            assertTrue(SongStore.shared.isUnavailable(missing));
            assertFalse(SongStore.shared.isUnavailable(present));
            assertEquals(present, PlayerManager.currentSongState.getValue());
            assertTrue(PlayerManager.isPlaying());
        } finally {
            collector.cancel(null);
        }
    }

    private static byte[] box(String type, byte[]... children) {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        for (byte[] child : children) {
            body.writeBytes(child);
        }
        byte[] content = body.toByteArray();
        return ByteBuffer.allocate(8 + content.length).putInt(8 + content.length)
                .put(type.getBytes(StandardCharsets.US_ASCII)).put(content).array();
    }

    /** A table box (stco, stsz...): version/flags, then its entry count and room for extra bytes. */
    private static byte[] table(String type, int count, int extra) {
        return box(type, ByteBuffer.allocate(8 + extra).putInt(0).putInt(count).array());
    }

    @Test
    public void theMp4ProbeFindsTheMediaDataAndStopsAtItsEntryAndDepthBudgets() throws Exception {
        byte[] file = box("moov", box("trak", box("mdia", box("minf", box("stbl", table("stco", 3, 12), table("stsz", 0, 4))))));
        byte[] media = box("mdat", new byte[42]);
        byte[] whole = java.nio.ByteBuffer.allocate(file.length + media.length).put(file).put(media).array();
        Mp4AudioProbe probe = new Mp4AudioProbe(new RandomAccessSource(whole));
        probe.parseBoxes(0, whole.length, 0, false, null);
        assertEquals(3, probe.chunkOffsetTotal);
        LongRange range = (LongRange) probe.audioRanges.get(0);
        assertEquals(whole.length - 42, (long) range.getStart());
        assertEquals(whole.length - 1, (long) range.getEndInclusive());

        // A table claiming two million entries stops the walk; so do twenty nested boxes.
        byte[] big = box("moov", table("stco", 2_000_000, 8));
        Mp4AudioProbe large = new Mp4AudioProbe(new RandomAccessSource(big));
        large.parseBoxes(0, big.length, 0, false, null);
        assertEquals(0, large.chunkOffsetTotal);
        byte[] deep = table("stco", 5, 4);
        for (int i = 0; i < 20; i++) {
            deep = box("trak", deep);
        }
        Mp4AudioProbe nested = new Mp4AudioProbe(new RandomAccessSource(deep));
        nested.parseBoxes(0, deep.length, 0, false, null);
        assertEquals(0, nested.chunkOffsetTotal);
    }

    @Test
    public void theEffectsProcessorRunsInThePlayersAudioPathWhileTheEffectsAreOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        m9c.initialize(app);
        ContentModel song = localSong(9L, "Effects", writeWav(app.getFilesDir(), "fx.wav", 20));
        AudioEffectsState.update(true, 0f, "300,300,300,300,300,300,300,300,300,300", false);
        try {
            PlayerManager.playPlaylist(Collections.singletonList(song), 0);
            idleUntil(() -> PlayerManager.isPlaying() && AudioEffectsState.currentStatus().active);
            assertTrue("effects active: " + AudioEffectsState.currentStatus(), AudioEffectsState.currentStatus().active);
        } finally {
            AudioEffectsState.setEnabled(false);
        }
    }
}
