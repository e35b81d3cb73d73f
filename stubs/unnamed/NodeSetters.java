// Stand-in for ComposeUiNode.Companion (constructor and Set* setters) under the invented name NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeSetter measurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter localMap = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter keyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter keyHashAction = NodeSetter.INIT;
    public static final NodeSetter modifier = NodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
