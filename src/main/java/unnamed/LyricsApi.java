package unnamed;

/**
 * The lyrics source LyricsRenderAction holds and hands to LyricsComposables.lyricsView; no member
 * of it is called in the first commit and nothing constructs one.
 */
public interface LyricsApi {
}
