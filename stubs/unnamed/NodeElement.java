// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the invented name NodeElement.
package unnamed;

/** A modifier element that creates its ModifierNode once and updates it on recomposition. */
public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
}
