// Stand-in for ComposeUiNode.Companion (the LayoutNode constructor and its Set* setters) under the invented name ComposeUi.
package unnamed;

/**
 * Gathers the node factory and node setters under many alias names, each set to one of six shared
 * values: NodeFactory.INSTANCE or the measure-policy, modifier, composition-locals,
 * composite-key-hash or init constant of NodeSetter, so every alias of one kind is the same
 * object; INSTANCE is the one ComposeUi.
 */
public final class ComposeUi {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter g = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;
    public static final NodeSetter modifierSetter = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetCompositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCAL_VALUES = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetLocalMap = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetLocalValues = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter f = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetApplier = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_APPLIER = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter densitySetter = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter j = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter compositeKeySetter = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter Init = NodeSetter.INIT;
    public static final NodeSetter INIT = NodeSetter.INIT;
    public static final NodeSetter InitBlock = NodeSetter.INIT;
    public static final NodeSetter InitNode = NodeSetter.INIT;
    public static final NodeSetter initBlock = NodeSetter.INIT;
    public static final NodeSetter k = NodeSetter.INIT;
    public static final NodeSetter NODE_CHECK = NodeSetter.INIT;
    public static final NodeSetter nodeCheck = NodeSetter.INIT;
    public static final NodeSetter onAttach = NodeSetter.INIT;
    public static final NodeSetter applyOnDeactivated = NodeSetter.INIT;
    public static final NodeSetter SetRef = NodeSetter.INIT;
    public static final NodeSetter compositeKeyRefSetter = NodeSetter.INIT;

    /** The companion object itself. */
    public static final ComposeUi INSTANCE = new ComposeUi();

    private ComposeUi() {
    }
}
