// Stand-in: androidx.compose.ui.node.SemanticsModifierNode in the shape BlockGraphicsLayerModifier implements it (T0 applySemantics,
// k a descendant-semantics flag) on a plain r0a node; pkd is the same interface as a real Modifier.Node, so this file's reference is mended to this name.
package unnamed;

public interface SemanticsApplier {
    void T0(ald receiver);

    /** Whether descendants' semantics are merged into (or cleared by) this node; false by default. */
    default boolean k() {
        return false;
    }
}
