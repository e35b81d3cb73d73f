package unnamed;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's audio output plays at the speed of the (Robolectric) clock: Robolectric's own track counts
 * every written frame as played at once, so a song would end as fast as it decodes. While the track
 * plays, its head moves by the clock's elapsed time at the track's rate, never past what was written.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    private long played;
    private long lastUptimeMs = -1L;

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        long written = super.getPlaybackHeadPosition();
        long now = SystemClock.uptimeMillis();
        if (lastUptimeMs >= 0L && track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
            played += (now - lastUptimeMs) * track.getSampleRate() / 1000L;
        }
        lastUptimeMs = now;
        played = Math.min(played, written);
        return (int) played;
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        played = 0L;
    }
}
