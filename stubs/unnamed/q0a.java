// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its obfuscated name q0a
// (onGloballyPositioned is m0).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public interface q0a extends GlobalPositionAwareModifierNode {
    void m0(uta coordinates);

    /** Real coordinates are not a uta (see uta), so nothing reaches m0 from them. */
    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        if (coordinates instanceof uta) {
            m0((uta) coordinates);
        }
    }
}
