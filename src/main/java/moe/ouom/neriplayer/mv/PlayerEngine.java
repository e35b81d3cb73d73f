package moe.ouom.neriplayer.mv;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

import com.mmc.merimusicplayer.R;

import java.util.Map;

import unnamed.PlaybackEngine;
import unnamed.PlayerManager;

/**
 * The MV player's engine: a Media3 ExoPlayer of its own on the main looper, wrapped like the app's player
 * ({@link PlaybackEngine}), whose streams are asked for with the MV's headers. Opening an MV pauses the app's music
 * player. The host draws no video frames (Robolectric), so only the stream's audio and its clock run here.
 */
public final class PlayerEngine {
    /** What the screen follows: the play state, the end of a load, a failure and the video's size. */
    public interface Callback {
        void onPlayingChanged(boolean playing);

        void onReady(long durationMs);

        void onError(String message);

        void onVideoSize(int width, int height);
    }

    private final PlaybackEngine engine;
    private boolean readyReported;

    public PlayerEngine(Context context, Map<String, String> headers, Callback callback) {
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory().setDefaultRequestProperties(headers)
                .setAllowCrossProtocolRedirects(true);
        ExoPlayer exoPlayer = new ExoPlayer.Builder(context, new DefaultRenderersFactory(context))
                // A stream that fails fails at once (an address answering 404 does not heal by retrying).
                .setMediaSourceFactory(new DefaultMediaSourceFactory(http)
                        .setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy(0)))
                .setLooper(Looper.getMainLooper()).build();
        engine = new PlaybackEngine(exoPlayer);
        engine.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                callback.onPlayingChanged(isPlaying);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY && !readyReported) {
                    readyReported = true;
                    callback.onReady(Math.max(0L, engine.getDuration()));
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                // A stream answering an HTTP error says its status; anything else its error code.
                Throwable cause = error.getCause();
                callback.onError(cause instanceof HttpDataSource.InvalidResponseCodeException
                        ? context.getString(R.string.mv_player_http_status, ((HttpDataSource.InvalidResponseCodeException) cause).responseCode)
                        : error.getErrorCodeName());
            }

            @Override
            public void onVideoSizeChanged(VideoSize size) {
                callback.onVideoSize(size.width, size.height);
            }
        });
    }

    /** Opens url at positionMs, playing once ready when playWhenReady; the app's music pauses. */
    public void open(String url, long positionMs, boolean playWhenReady) {
        if (PlayerManager.isPlaying()) {
            PlayerManager.pause();
        }
        readyReported = false;
        engine.setMediaItems(java.util.List.of(MediaItem.fromUri(url)), 0, Math.max(0L, positionMs));
        engine.setPlayWhenReady(playWhenReady);
        engine.prepare();
    }

    public void play() {
        engine.play();
    }

    public void pause() {
        engine.pause();
    }

    public void seekTo(long positionMs) {
        engine.seekTo(Math.max(0L, positionMs));
    }

    public long getCurrentPosition() {
        return engine.getCurrentPosition();
    }

    public long getDuration() {
        return engine.getDuration();
    }

    public boolean isPlaying() {
        return engine.isPlaying();
    }

    public void release() {
        engine.release();
    }
}
