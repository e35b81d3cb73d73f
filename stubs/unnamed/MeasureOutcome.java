// Stand-in for androidx.compose.ui.layout.MeasureResult (as MeasureContext.layout returns it) under the invented name MeasureOutcome.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureOutcome extends MeasureResult {
    public MeasureOutcome(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
