// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the invented name PlaybackEngine: the library class is not public, so this hands on to the real ExoPlayer (real); refresh() is verifyApplicationThread and also copies the impl's fields the callers read (shuffleModeEnabled, settings = playbackInfo's playback parameters).
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlaybackEngine {
    /** The real player. */
    public final ExoPlayer real;

    /** The impl's shuffle flag; kept in step by refresh() and setShuffleModeEnabled. */
    public boolean shuffleModeEnabled;

    /** The impl's playback info, of which the callers read the playback speed. */
    public final Settings settings = new Settings();

    public static final class Settings {
        public final Speed playbackSpeed = new Speed();
    }

    public static final class Speed {
        public float value = 1.0f;
    }

    public PlaybackEngine(ExoPlayer real) {
        this.real = real;
        refresh();
    }

    /** verifyApplicationThread(): the real player checks its thread; the copied fields are renewed. */
    public void refresh() {
        shuffleModeEnabled = real.getShuffleModeEnabled();
        settings.playbackSpeed.value = real.getPlaybackParameters().speed;
    }

    /** verifyApplicationThread(): {@link #refresh()}. */
    public void verifyApplicationThread() {
        refresh();
    }

    public long getCurrentPosition() {
        return real.getCurrentPosition();
    }

    public long getBufferedPosition() {
        return real.getBufferedPosition();
    }

    public long getDuration() {
        return real.getDuration();
    }

    public boolean getPlayWhenReady() {
        return real.getPlayWhenReady();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    public boolean isPlaying() {
        return real.isPlaying();
    }

    public int getPlaybackState() {
        return real.getPlaybackState();
    }

    /** The current item, wrapped in its invented name; null when the playlist is empty. */
    public NavigationTarget getCurrentMediaItem() {
        MediaItem item = real.getCurrentMediaItem();
        return item == null ? null : new NavigationTarget(item);
    }

    public int getCurrentMediaItemIndex() {
        return real.getCurrentMediaItemIndex();
    }

    public int getMediaItemCount() {
        return real.getMediaItemCount();
    }

    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        real.setMediaItems(items, startIndex, startPositionMs);
    }

    public void prepare() {
        real.prepare();
    }

    public void play() {
        real.play();
    }

    public void pause() {
        real.pause();
    }

    public void stop() {
        real.stop();
    }

    public void seekTo(long positionMs) {
        real.seekTo(positionMs);
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        real.seekTo(mediaItemIndex, positionMs);
    }

    public boolean hasNextMediaItem() {
        return real.hasNextMediaItem();
    }

    public boolean hasPreviousMediaItem() {
        return real.hasPreviousMediaItem();
    }

    public void seekToNextMediaItem() {
        real.seekToNextMediaItem();
    }

    public void seekToPreviousMediaItem() {
        real.seekToPreviousMediaItem();
    }

    public int getNextMediaItemIndex() {
        return real.getNextMediaItemIndex();
    }

    public int getPreviousMediaItemIndex() {
        return real.getPreviousMediaItemIndex();
    }

    public void setVolume(float volume) {
        real.setVolume(volume);
    }

    public float getVolume() {
        return real.getVolume();
    }

    public void setShuffleModeEnabled(boolean enabled) {
        real.setShuffleModeEnabled(enabled);
        shuffleModeEnabled = enabled;
    }

    public void setRepeatMode(int repeatMode) {
        real.setRepeatMode(repeatMode);
    }

    public int getRepeatMode() {
        return real.getRepeatMode();
    }

    public void setPlaybackSpeed(float speed) {
        real.setPlaybackParameters(new PlaybackParameters(speed));
        settings.playbackSpeed.value = speed;
    }

    public void addListener(Player.Listener listener) {
        real.addListener(listener);
    }

    public void release() {
        real.release();
    }
}
