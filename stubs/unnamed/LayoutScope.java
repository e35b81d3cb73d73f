// Stand-in under the invented name LayoutScope, which the decompiled files give to layout receivers: the
// BoxWithConstraintsScope of the karaoke line (LayoutFunction3; iv1 extends it) and a MeasurePolicy's MeasureScope
// (LayoutMeasurePolicy). A marker both can be.
package unnamed;

public interface LayoutScope {

    /**
     * MeasureScope.layout(width, height, alignmentLines, placementBlock) where a MeasurePolicy's scope is
     * seen as a LayoutScope (LayoutMeasurePolicy): the chosen size with its lines and placement block.
     */
    default LayoutResult layout(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutMeasureResult(width, height, alignmentLines, placementBlock);
    }
}
