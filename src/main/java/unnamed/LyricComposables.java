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

    /** Compose's default animation length (AnimationConstants.DefaultDurationMillis), ms. */
    static final int DEFAULT_DURATION_MS = 300;

    /**
     * The remembered progress with which a row's effects move between their targets (0) and neutral (1):
     * neutral while the lines are expanded by hand, the distance effects otherwise; animated between them.
     */
    public static float rememberLyricClearProgress(boolean manualExpansion, ComposerImpl composer) {
        return ((Number) animateFloatWhenEnabledComposable(manualExpansion ? 1.0F : 0.0F, true, null,
                "lyric_clear_progress", composer, 0, 4).getValue()).floatValue();
    }

    /**
     * A float animated to target over durationMillis (Compose's default when null) while enabled; when not
     * enabled it takes the target at once.
     */
    public static State animateFloatWhenEnabledComposable(float target, boolean enabled, Integer durationMillis,
            String label, ComposerImpl composer, int changed, int defaults) {
        int duration = enabled ? (durationMillis != null ? durationMillis : DEFAULT_DURATION_MS) : 0;
        return PressAnimator.animateFloatAsState(target, AnimationSpecs.tween(duration, 0, Easings.Standard, 2), 0.0F,
                label, null, composer, 0, 20);
    }

    /**
     * The highlighted current lyric line: the first commit's karaoke renderer (KaraokeLineTextKt), whose
     * words fill with the player's position. A line without word timings is one word spanning the line
     * (LyricLine.getWords), so it fills across the line's time. The words are drawn in activeTextColor
     * (glowing in glowColor while the highlight is on), the accompaniments in dimmedColor, the sub text in
     * translationColor; the translation itself is the row's (AnimatedLyricTranslationAt).
     */
    public static void SyncedLyricsActiveLine_vt6AEmA(LyricLine line, long activeTextColor, long glowColor,
            long dimmedColor, long fontSize, float spacing, long translationColor, boolean animateProgress,
            float glowRadius, boolean isCompact, boolean showTranslation, boolean isHighlightEnabled,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        ShadowSpec glow = isHighlightEnabled && glowRadius > 0.0F ? new ShadowSpec(glowColor, 0L, glowRadius) : null;
        uxf style = new uxf(activeTextColor, fontSize, FontWeightValues.Normal, 0L, 0L, glow, 0, 0, 0L, null, 0, null, 0);
        uxf accompanimentStyle = new uxf(dimmedColor, adjustFontSize(fontSize, 0.8F), FontWeightValues.Normal, 0L, 0L,
                null, 0, 0, 0L, null, 0, null, 0);
        uxf translationStyle = new uxf(translationColor, adjustFontSize(fontSize, 0.8F), FontWeightValues.Normal, 0L,
                0L, null, 0, 0, 0L, null, 0, null, 0);
        kg5 position = () -> PlayerManager.positionState.getValue();
        // Defaulted (the bits): modifier (0x8), index (0x100), the word layouts (0x1000), the content mode
        // (0x4000) and the text measurer (0x8000).
        KaraokeLineTextKt.KaraokeLineText_7vRzO2s(line, position, position, null, style, accompanimentStyle,
                translationStyle, activeTextColor, 0, false, false, showTranslation, null, animateProgress, null, null,
                (xx2) composer, 0, 0, 0xD108);
    }

    /**
     * A lyric line's translation under it while visible (the current line, or every line while expanded by
     * hand), in glowColor at 0.6 alpha and 0.8 of the line's font size.
     */
    public static void AnimatedLyricTranslationAt(String translation, boolean visible, TranslationTrigger trigger,
            long glowColor, String lineText, long fontSize, long fallbackColor, boolean scaleEffect,
            ComposerImpl composer) {
        if (!visible) {
            return;
        }
        TextStyle style = new TextStyle(Color2.withAlpha(glowColor, 0.6F), adjustFontSize(fontSize, 0.8F),
                FontWeightValues.Normal, 0L, 0L, null, 0, 0, 0L, null, 0, null, 0);
        TextKt.Text_Nvy7gAk(translation, FillModifier.Default, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 0, null, style, composer, 0, 27648, 106492);
    }
}
