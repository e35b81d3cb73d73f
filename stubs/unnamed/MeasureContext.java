// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name MeasureContext.
package unnamed;

/** The MeasureScope stand-in's other name: layout(width, height, alignmentLines, placementBlock). */
public interface MeasureContext extends MeasureScope {

    /** layout(...) under this name hands back its result as a MeasureOutcome. */
    @Override
    default MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
