package unnamed;

/** A playback event the player raises (PlayerManager.playbackEvents): what happened, and to which song. */
public record PlaybackEvent(String type, ContentModel song) {
}
