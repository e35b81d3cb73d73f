package unnamed;

/** The lyrics view composable LyricsRenderAction restarts. */
public final class LyricsComposables {
    private LyricsComposables() {
    }

    /**
     * The lyrics view composable (lyrics source, show translation, show phonetic, display scale,
     * lyrics and phonetic lyrics suppliers, on-line-selected callback, composer, changed flags):
     * its body is not in the first commit; declared so that LyricsRenderAction compiles; nothing a
     * job runs calls it.
     */
    public static void lyricsView(LyricsApi api, boolean showTranslation, boolean showPhonetic, float displayScale,
            Supplier2 lyrics, Supplier2 phoneticLyrics, ItemConsumer onLyricSelected, Composer2 composer,
            int changed) {
        throw new UnsupportedOperationException("LyricsComposables.lyricsView: its body is not in the first commit");
    }
}
