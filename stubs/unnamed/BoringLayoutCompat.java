// Stand-in: androidx.compose.ui.text.android.BoringLayoutFactory33.isBoring (BoringLayout.isBoring with a direction heuristic).
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutCompat {
    private BoringLayoutCompat() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
