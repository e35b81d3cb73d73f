package unnamed;

/** The synced lyrics composables and values LyricLineItem uses for a row. */
public final class LyricComposables {
    /**
     * The line-break value of the lyric rows' text style: its value is not in the first commit; 0
     * (unspecified) here.
     */
    public static int lyricFlags;

    private LyricComposables() {
    }

    /** The lyric line height: the font size (a packed TextUnit) times factor, in the same unit; Unspecified stays so. */
    public static long adjustFontSize(long fontSize, float factor) {
        long type = fontSize & TextUnits.TYPE_MASK;
        if (type == 0L) {
            return fontSize;
        }
        return type | (Float.floatToRawIntBits(TextUnits.value(fontSize) * factor) & 0xFFFFFFFFL);
    }

    /**
     * The remembered progress (0 to 1) with which a row's effects move from neutral to their
     * targets, given the manual-expansion flag: its body is not in the first commit; declared so that
     * LyricLineItem compiles; nothing a job runs calls it.
     */
    public static float rememberLyricClearProgress(boolean manualExpansion, ComposerImpl composer) {
        throw new UnsupportedOperationException(
                "LyricComposables.rememberLyricClearProgress: its body is not in the first commit");
    }

    /**
     * A float animated to target when enabled (duration, label, composer and flags): its body is not
     * in the first commit; declared so that LyricLineItem compiles; nothing a job runs calls it.
     */
    public static State animateFloatWhenEnabledComposable(float target, boolean enabled, Integer durationMillis,
            String label, ComposerImpl composer, int changed, int defaults) {
        throw new UnsupportedOperationException(
                "LyricComposables.animateFloatWhenEnabledComposable: its body is not in the first commit");
    }

    /**
     * The highlighted current lyric line (line, colours, font size, glow, translation flags,
     * composer and flags): its body is not in the first commit; declared so that LyricLineItem
     * compiles; nothing a job runs calls it.
     */
    public static void SyncedLyricsActiveLine_vt6AEmA(LyricLine line, long activeTextColor, long glowColor,
            long dimmedColor, long fontSize, float spacing, long translationColor, boolean animateProgress,
            float glowRadius, boolean isCompact, boolean showTranslation, boolean isHighlightEnabled,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException(
                "LyricComposables.SyncedLyricsActiveLine_vt6AEmA: its body is not in the first commit");
    }

    /**
     * A lyric line's animated translation (text, visible, trigger, colours, line text, font size,
     * fallback colour, scale effect, composer): its body is not in the first commit; declared so that
     * LyricLineItem compiles; nothing a job runs calls it.
     */
    public static void AnimatedLyricTranslationAt(String translation, boolean visible, TranslationTrigger trigger,
            long glowColor, String lineText, long fontSize, long fallbackColor, boolean scaleEffect,
            ComposerImpl composer) {
        throw new UnsupportedOperationException(
                "LyricComposables.AnimatedLyricTranslationAt: its body is not in the first commit");
    }
}
