/*
 * Feeds files through AudioDurationProbe and checks its two answers, the length in milliseconds
 * and whether there is audio. probe wraps each file in a file Uri and a DiscoveredAudio whose id
 * is the file name prefixed with test:, then blocks on the suspend probe until it returns. A
 * two-second WAV must give 2000 ms and audio, while HTML text saved under an .mp3 name must give a
 * null length and no audio, so the file extension alone decides nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules a finished download is checked by: AudioDurationProbe's length and has-audio answer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadProbesTest {
    private static AudioProbeResult probe(File file) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AudioDurationProbe probe = new AudioDurationProbe(app, Uri.fromFile(file),
                new DiscoveredAudio("test:" + file.getName(), file), DurableStore.INSTANCE);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> probe.probe(continuation));
    }

    @Test
    public void aWavFileHasItsLengthAndAudioAndTextHasNeither() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        AudioProbeResult tone = probe(PlaybackTest.writeWav(dir, "probe tone.wav", 2));
        assertEquals(Long.valueOf(2000L), tone.getDurationMs());
        assertTrue(tone.getHasAudio());

        File text = new File(dir, "not audio.mp3");
        Files.write(text.toPath(), "<html>an error page</html>".getBytes(StandardCharsets.UTF_8));
        AudioProbeResult page = probe(text);
        assertNull(page.getDurationMs());
        assertFalse(page.getHasAudio());
    }
}
