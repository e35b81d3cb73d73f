// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under its obfuscated name wge.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public interface wge extends SnapLayoutInfoProvider {
}
