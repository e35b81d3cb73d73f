// Stand-in for androidx.compose.ui.layout.MeasureResult (the interface) under the first commit's name Config: getDefaults is alignmentLines, release is placeChildren, getCount and getLimit are width and height.
package unnamed;

import java.util.Map;

public interface Config {
    /** The alignment lines the layout reports. */
    Map getDefaults();

    /** placeChildren(): places the measured children. */
    void release();

    /** The layout's width in pixels. */
    int getCount();

    /** The layout's height in pixels. */
    int getLimit();
}
