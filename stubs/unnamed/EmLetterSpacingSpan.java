// Stand-in: androidx.compose.ui.text.android.style.LetterSpacingSpanEm (letter spacing in em).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class EmLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public EmLetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }
}
