// Stand-in for the MeasureResult that androidx.compose.ui.layout.MeasureScope.layout returns, under
// its obfuscated name m50: the size, alignment lines, the rulers block and the placement block.
package unnamed;

import java.util.Map;

public final class m50 implements pl9 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final og5 rulers;
    public final byte kind;

    public m50(int width, int height, Map alignmentLines, og5 rulers, byte kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
