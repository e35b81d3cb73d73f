// Stand-in for ComposeUiNode.Companion (constructor and Set* setters) under the invented name NodeOps.
package unnamed;

/**
 * Unlike Compose's, the locals and key-hash setters here write nothing; the constructor makes a
 * plain box node.
 */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter UPDATE_NODE = NodeSetter.INIT;
    public static final NodeSetter updateNode = NodeSetter.INIT;

    private NodeOps() {
    }
}
