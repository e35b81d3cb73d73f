// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the invented name NodeFactory.
package unnamed;

/**
 * The factory the inlined Box/Row/Column/Layout code hands to createNode: it makes a plain BOX
 * node; the measure policy set right after it (see {@link NodeSetter}) turns it into a row or column.
 * It is every factory alias (bz2, NodeConstructor, ComposeUiNode) at once.
 */
public final class NodeFactory implements bz2, NodeConstructor, ComposeUiNode {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode(UiNode.Kind.BOX);
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Constructor";
    }
}
