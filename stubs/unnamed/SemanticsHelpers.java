// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented holder name SemanticsHelpers.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** SemanticsPropertyReceiver.progressBarRangeInfo = info. */
    public static void setProgressRange(SemanticsPropertyReceiver receiver, ProgressRangeInfo info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info.info);
    }
}
