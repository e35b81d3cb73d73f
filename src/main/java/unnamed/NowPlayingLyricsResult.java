package unnamed;

/** Now playing's loaded lyrics: the display, the local file's and the downloaded texts, and how they were found. */
public record NowPlayingLyricsResult(LyricsDisplay display, LocalLyrics localLyrics, LyricsBundle bundle,
        boolean localPlayable, boolean cached) {
}
