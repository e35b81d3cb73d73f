// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the invented name ProgressRangeInfo.
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/** The real class is final, so this holds the real value it stands for. */
public final class ProgressRangeInfo {
    public final ProgressBarRangeInfo info;

    public ProgressRangeInfo(float current, FloatRange range, int steps) {
        this.info = new ProgressBarRangeInfo(current, range, steps);
    }
}
