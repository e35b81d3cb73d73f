// Stand-in for androidx.compose.ui.layout.MeasureResult as a LayoutResult (the name LayoutMeasurePolicy's measure
// returns it under): a MeasureResult that is also a LayoutResult.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LayoutMeasureResult extends MeasureResult implements LayoutResult {
    public LayoutMeasureResult(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
