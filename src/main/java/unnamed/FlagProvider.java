package unnamed;

public interface FlagProvider extends FlagBase {

    @Override
    default boolean isEnabled() {
        return false;
    }

    /** The playable streams of a YouTube video (VideoStreamFetcher); null when there are none. Blocks. */
    default VideoStreams fetchStreams(String videoId) {
        return VideoStreamFetcher.fetch(videoId);
    }

    /** The flag as a Supplier reads it: isEnabled(), boxed. */
    default Object get() {
        return isEnabled();
    }
}
