package unnamed;

/**
 * The owner of the song-to-download-title reference (DispatchLambda2 kind 0): it keeps nothing of its
 * own; the reference maps a song to the title its download is filed under.
 */
public final class ContentSource {
}
