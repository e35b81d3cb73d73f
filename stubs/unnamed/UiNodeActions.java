// Stand-in for ComposeUiNode.Companion (constructor and Set* setters) under the invented name UiNodeActions.
package unnamed;

/**
 * Static aliases of shared NodeFactory and NodeSetter constants; APPLY_DEFERRED is INIT.
 */
public final class UiNodeActions {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter APPLY_DEFERRED = NodeSetter.INIT;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private UiNodeActions() {
    }
}
