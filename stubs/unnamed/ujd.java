// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition's objects under the obfuscated holder ujd.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class ujd {
    /** SnapPosition.Center: the item's centre snaps to the centre of the layout. */
    public static final xge p = SnapPosition.Center.INSTANCE::position;

    private ujd() {
    }
}
