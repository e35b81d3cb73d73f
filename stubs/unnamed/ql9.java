// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name ql9:
// U0 = layout(width, height, alignmentLines, rulers, placementBlock), z0 = the four-argument
// layout(width, height, alignmentLines, placementBlock), which passes no rulers.
package unnamed;

import java.util.Map;

public interface ql9 extends gq6 {
    pl9 U0(int width, int height, Map alignmentLines, og5 rulers, og5 placementBlock);

    default pl9 z0(int width, int height, Map alignmentLines, og5 placementBlock) {
        return U0(width, height, alignmentLines, null, placementBlock);
    }
}
