/*
 * Forwards the tablet portrait layout call under this class's name to NowPlayingLayoutsKt, with no
 * logic of its own.
 */
package unnamed;

/** NowPlayingLayoutsKt under its obfuscated name eva (what the tablet layout's restart block calls). */
public final class eva {
    private eva() {
    }

    public static void NowPlayingTabletPortraitLayout(boolean showHeader, boolean showControls, boolean showProgress,
            rg5 headerContent, tg5 layoutContent, rg5 artworkContent, rg5 lyricsContent, rg5 queueContent,
            rg5 controlsContent, rg5 footerContent, Object modifier, Object composer, int changed, int changed1,
            int defaults) {
        // All fifteen arguments pass through unchanged and in order, so changed, changed1 and
        // defaults keep their positions.
        NowPlayingLayoutsKt.NowPlayingTabletPortraitLayout(showHeader, showControls, showProgress, headerContent,
                layoutContent, artworkContent, lyricsContent, queueContent, controlsContent, footerContent, modifier,
                composer, changed, changed1, defaults);
    }
}
