// Stand-in: androidx.compose.ui.text.android.style.LetterSpacingSpanPx (letter spacing in pixels).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class PxLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public PxLetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private void apply(TextPaint paint) {
        float textSize = paint.getTextSize() * paint.getTextScaleX();
        if (textSize != 0.0f) {
            paint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
