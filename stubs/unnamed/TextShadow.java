// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the name TextShadow.
package unnamed;

/** TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize): packed TextUnit values. */
public final class TextShadow implements InlineContent {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextShadow(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
