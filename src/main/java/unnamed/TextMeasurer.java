/*
 * Measures the width of one piece of text for a given paint and direction, computing each step at
 * most once per instance. getLineWidth returns the cached width when one is set. Otherwise it uses
 * the boring-layout metrics width, or the ceiling of Layout.getDesiredWidth over the text stripped
 * of non-metric spans. It then adds any letter-spacing slack and caches the sum; NaN marks a width
 * not yet computed.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final int textDirection;
    public BoringLayout.Metrics boringMetrics;
    public float fallbackWidth;
    public boolean metricsResolved;
    public final TextPaint paint;
    public float measuredWidth;
    public CharSequence strippedText;
    public final CharSequence text;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.measuredWidth = Float.NaN;
        this.fallbackWidth = Float.NaN;
    }

    /**
     * metricsResolved is kept apart from the metrics field so that a null result, for text that is
     * not boring, is cached too and the check is not retried.
     */
    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.metricsResolved) {
            TextDirectionHeuristic directionHeuristic = TextLayoutUtils.directionHeuristic(this.textDirection);
            BoringLayout.Metrics metrics = null;
            // From API 33 the compat helper receives the direction heuristic; below that, text the
            // heuristic judges right-to-left skips the boring check and keeps null metrics.
            if (Build.VERSION.SDK_INT >= 33) {
                metrics = BoringLayoutCompat.isBoring(this.text, this.paint, directionHeuristic);
            } else if (!directionHeuristic.isRtl(this.text, 0, this.text.length())) {
                metrics = BoringLayout.isBoring(this.text, this.paint, null);
            }
            this.boringMetrics = metrics;
            this.metricsResolved = true;
        }
        return this.boringMetrics;
    }

    /**
     * Removes each CharacterStyle span that is not a MetricAffectingSpan, keeping only spans that
     * change glyph metrics, and caches the result in strippedText.
     */
    public final CharSequence getStrippedText() {
        CharSequence charSequence = this.strippedText;
        if (charSequence == null) {
            charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        SpannableString spannableString = null;
                        for (CharacterStyle characterStyle : spans) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                // The copy is made lazily on the first span to remove, so text
                                // without such spans is returned as the original object.
                                if (spannableString == null) {
                                    spannableString = new SpannableString(charSequence);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            charSequence = spannableString;
                        }
                    }
                }
            }
            this.strippedText = charSequence;
        }
        return charSequence;
    }

    public final float getLineWidth() {
        float padding = 0.0f;
        float lineWidth = this.measuredWidth;
        if (!Float.isNaN(lineWidth)) {
            return lineWidth;
        }
        BoringLayout.Metrics boringMetrics = getBoringMetrics();
        // -1 stands for missing metrics and sends measurement down the desired-width path;
        // Math.ceil rounds up, so 41.2 becomes 42, or 42.5 with letter spacing.
        float width = boringMetrics != null ? boringMetrics.width : -1;
        if (width < 0.0f) {
            width = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, getStrippedText().length(), this.paint));
        }
        // Letter-spaced text gets half a pixel of slack so it is not cut off.
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (SpanUtils.hasSpan(spanned, PxLetterSpacingSpan.class) || SpanUtils.hasSpan(spanned, EmLetterSpacingSpan.class)) {
                    padding = 0.5f;
                }
            }
            if (this.paint.getLetterSpacing() != 0.0f) {
                padding = 0.5f;
            }
        }
        this.measuredWidth = width + padding;
        return width + padding;
    }
}
