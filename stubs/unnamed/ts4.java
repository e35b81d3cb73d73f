// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (package-private in the library) under its obfuscated
// name ts4: k = getCurrentTimeline, h = getCurrentPeriodIndex, d = getCurrentAdGroupIndex,
// e = getCurrentAdIndexInAdGroup, i = getCurrentPosition, m = getDuration, s = isPlaying,
// T = verifyApplicationThread, g0 = the playback info (g0.o.a = playback speed). Reads go to the real player
// it wraps; g0 is taken afresh from it in T(), which the code calls before reading g0.
package unnamed;

import android.os.Looper;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

public final class ts4 {
    public final Player player;
    public PlaybackInfo g0;

    public ts4(Player player) {
        this.player = player;
        this.g0 = new PlaybackInfo(player.getPlaybackParameters());
    }

    public tzf k() {
        return new tzf(player.getCurrentTimeline());
    }

    public int h() {
        return player.getCurrentPeriodIndex();
    }

    public int d() {
        return player.getCurrentAdGroupIndex();
    }

    public int e() {
        return player.getCurrentAdIndexInAdGroup();
    }

    public long i() {
        return player.getCurrentPosition();
    }

    public long m() {
        return player.getDuration();
    }

    public boolean s() {
        return player.isPlaying();
    }

    public void T() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '"
                    + player.getApplicationLooper().getThread().getName() + "'");
        }
        this.g0 = new PlaybackInfo(player.getPlaybackParameters());
    }

    /** The part of ExoPlayer's PlaybackInfo the code reads: o = playbackParameters. */
    public static final class PlaybackInfo {
        public final Parameters o;

        public PlaybackInfo(PlaybackParameters parameters) {
            this.o = new Parameters(parameters);
        }
    }

    /** PlaybackParameters seen through its renamed fields: a = speed, b = pitch. */
    public static final class Parameters {
        public final float a;
        public final float b;
        public final PlaybackParameters real;

        public Parameters(PlaybackParameters real) {
            this.real = real;
            this.a = real.speed;
            this.b = real.pitch;
        }
    }
}
