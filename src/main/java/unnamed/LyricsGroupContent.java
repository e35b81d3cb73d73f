/*
 * Carries the lyrics group's two scales and two callbacks so the more-options sheet can render the
 * group: invoke forwards them, with the composer and changed flags, to
 * MoreOptionsKt.lyricsGroupContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The lyrics group of the more-options sheet (column scope, composer, changed). */
public final class LyricsGroupContent implements Function3 {
    private final float lyricsScale;
    private final float translationScale;
    private final Supplier2 onAdjustLyrics;
    private final Supplier2 onLyricsFontSize;

    public LyricsGroupContent(float lyricsScale, float translationScale, Supplier2 onAdjustLyrics, Supplier2 onLyricsFontSize) {
        this.lyricsScale = lyricsScale;
        this.translationScale = translationScale;
        this.onAdjustLyrics = onAdjustLyrics;
        this.onLyricsFontSize = onLyricsFontSize;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a Padding is passed on as null instead of failing the cast. changed
        // must be an Integer, or the cast throws.
        return MoreOptionsKt.lyricsGroupContent(lyricsScale, translationScale, onAdjustLyrics, onLyricsFontSize, scope instanceof Padding ? (Padding) scope : null, (Composer2) composer, (Integer) changed);
    }
}
