// Stand-in for ComposeUiNode.Companion (constructor and Set* setters) under the invented name ComposeUiNodeCompanion.
package unnamed;

/**
 * Six companion names, each one shared NodeFactory or NodeSetter constant.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter ReconcileNode = NodeSetter.INIT;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
