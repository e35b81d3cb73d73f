// Stand-in: androidx.compose.ui.node.TraversableNode (a node found by traversal under its key).
package unnamed;

public interface TraversalNode {
}
