package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * A known reason a song cannot play, thrown by the stream resolvers and found in a player error's
 * cause chain; it carries the message shown to the user. Playback pauses on it instead of
 * skipping.
 */
public class PlaybackFailureCause extends RuntimeException {
    /** The string resource of the message. */
    public final int messageRes;

    public PlaybackFailureCause(String message, int messageRes) {
        super(message);
        this.messageRes = messageRes;
    }

    /** The video's information (for a video-backed song) could not be had. */
    public static PlaybackFailureCause videoInfoUnavailable(String detail) {
        return new PlaybackFailureCause(detail, R.string.player_playback_video_info_unavailable);
    }
}
