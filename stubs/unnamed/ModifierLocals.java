// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the invented name ModifierLocals.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    /** node.currentValueOf(local): the value provided where an attached node sits, else the local's default. */
    public static Object read(Object node, ji4<?> local) {
        if (node instanceof CompositionLocalConsumerModifierNode && node instanceof Modifier.Node
                && ((Modifier.Node) node).isAttached()) {
            return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
        }
        return local.defaultValue();
    }
}
