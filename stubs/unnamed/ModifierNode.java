// Stand-in for androidx.compose.ui.Modifier.Node (the base of every modifier node) under the invented name ModifierNode.
package unnamed;

/**
 * A modifier node: the real Modifier.Node (so the node interfaces' getNode() and coroutineScope
 * come from Compose), plus enabled, which R8 hoisted into the base from the nodes that read it
 * (a node is enabled until it is switched off).
 */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public boolean enabled = true;
}
