// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the invented name IntrinsicMeasurer; it is the
// real interface (minIntrinsicWidth(height) and the other intrinsics).
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface IntrinsicMeasurer extends IntrinsicMeasurable {
}
