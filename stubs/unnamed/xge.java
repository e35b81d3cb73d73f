// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its obfuscated name xge.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public interface xge extends SnapPosition {
}
