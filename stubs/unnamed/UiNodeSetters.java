// Stand-in for ComposeUiNode.Companion (constructor and Set* setters) under the invented name UiNodeSetters.
package unnamed;

/**
 * Each spelling pair names one shared constant; APPLY_KEY_HASH, RECONCILE and initNode all alias
 * NodeSetter.INIT.
 */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter APPLY_KEY_HASH = NodeSetter.INIT;
    public static final NodeSetter RECONCILE = NodeSetter.INIT;
    public static final NodeSetter initNode = NodeSetter.INIT;

    private UiNodeSetters() {
    }
}
