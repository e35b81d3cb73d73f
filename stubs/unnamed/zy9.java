// Stand-in for androidx.compose.foundation.gestures.DraggableState under its obfuscated name zy9.
package unnamed;

import androidx.compose.foundation.gestures.DraggableState;

public interface zy9 extends DraggableState {
}
