// Stand-in: androidx.compose.ui.text.android.LayoutCompat's text-direction heuristic lookup.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * Maps a direction code to a platform TextDirectionHeuristic, with code 2 and unknown codes both
 * falling to first-strong LTR.
 */
public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /** 0 LTR, 1 RTL, 2 first-strong LTR, 3 first-strong RTL, 4 any-RTL LTR, 5 locale; others first-strong LTR. */
    public static TextDirectionHeuristic directionHeuristic(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
