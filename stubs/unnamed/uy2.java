// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its obfuscated name uy2.
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface uy2 extends CompositionLocalConsumerModifierNode {
}
