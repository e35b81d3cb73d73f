// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name pl9: the measured
// size and alignment lines of a layout.
package unnamed;

import java.util.Map;

public interface pl9 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();
}
