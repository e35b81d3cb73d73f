// Stand-in for androidx.media3.common.Player.Listener under the invented name PlayerListener: it IS a Player.Listener; the callbacks whose library types have invented names here (NavigationTarget, PlaybackError, PlaybackTimeline; onPlayWhenReadyChanged with its arguments in R8's order) are reached from the library's by default methods.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public interface PlayerListener extends Player.Listener {
    default void onMediaItemTransition(NavigationTarget mediaItem, int reason) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onTimelineChanged(PlaybackTimeline timeline, int reason) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onMediaItemTransition(mediaItem == null ? null : new NavigationTarget(mediaItem), reason);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(PlaybackError.of(error));
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        onTimelineChanged(new PlaybackTimeline(timeline), reason);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        onPlayWhenReadyChanged(reason, playWhenReady);
    }
}
