// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (the sealed base of VectorGroup and VectorPath) under the invented name VectorNode.
package unnamed;

public abstract class VectorNode {
}
