// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name pkd (applySemantics is T0).
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface pkd extends SemanticsModifierNode {
    void T0(ald receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        T0(ald.of(receiver));
    }
}
