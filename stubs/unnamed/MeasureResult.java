// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasureResult.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The size a layout chose, its alignment lines and the block that places its children. */
public class MeasureResult implements Config {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map<?, ?> getAlignmentLines() {
        return alignmentLines;
    }

    /** Runs the placement block (its receiver, the placement scope, is this result). */
    public void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(this);
        }
    }

    /** Config.getDefaults: the alignment lines. */
    @Override
    public Map getDefaults() {
        return alignmentLines;
    }

    /** Config.release: placeChildren. */
    @Override
    public void release() {
        placeChildren();
    }

    /** Config.getCount: the width. */
    @Override
    public int getCount() {
        return width;
    }

    /** Config.getLimit: the height. */
    @Override
    public int getLimit() {
        return height;
    }
}
