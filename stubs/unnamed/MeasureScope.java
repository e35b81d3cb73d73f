// Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasureScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The receiver of a measure policy: its layout direction, and layout(...) to report the chosen size. */
public interface MeasureScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** Density.roundToPx(dp): the dp value in pixels at the screen's density, rounded. */
    default int roundToPx(float dp) {
        return Math.round(dp * DpOps.density());
    }
}
