// Stand-in for the ComposeUiNode.Set* setters and init blocks (Function2<node, value, Unit>) under the invented name NodeSetter.
package unnamed;

/**
 * The setters the inlined layout code passes to Updater.set (and the init blocks it passes to
 * Updater.init/reconcile). One class is every setter alias (bp, sg, ComposeUiNodeSetter, ...). On the
 * plain renderer the measure policy decides the node's kind (column, row, box) and the modifier is
 * read into the node; locals, the key hash and the init blocks have nothing to do.
 */
public final class NodeSetter implements bp, sg, ComposeUiNodeSetter, NodeInitializer, NodeAction,
        ComposeUiNodeSetterRef, CompositeKeySetter, NodeRefSetter, NodeCallback, NodeUpdater {

    /** What a setter writes. */
    public enum Role { MEASURE_POLICY, COMPOSITION_LOCALS, COMPOSITE_KEY_HASH, MODIFIER, INIT }

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(Role.MEASURE_POLICY, "SetMeasurePolicy");
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(Role.COMPOSITION_LOCALS, "SetResolvedCompositionLocals");
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(Role.COMPOSITE_KEY_HASH, "SetCompositeKeyHash");
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter SET_MODIFIER = new NodeSetter(Role.MODIFIER, "SetModifier");
    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion: the block run by Updater.init/reconcile. */
    public static final NodeSetter INIT = new NodeSetter(Role.INIT, "ApplyOnDeactivatedNodeAssertion");

    public final Role role;
    public final String name;

    private NodeSetter(Role role, String name) {
        this.role = role;
        this.name = name;
    }

    /** As a setter: writes value into node. */
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode uiNode = (UiNode) node;
            if (role == Role.MEASURE_POLICY) {
                UiNode.Kind kind = kindOf(value);
                if (kind != null) {
                    uiNode.kind = kind;
                }
            } else if (role == Role.MODIFIER) {
                UiNodes.modify(uiNode, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As an init block (node.() -> Unit): nothing to check on the plain renderer. */
    @Override
    public kotlin.Unit invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** The node kind a measure policy stands for; null keeps the node's kind (a box, or a custom layout). */
    static UiNode.Kind kindOf(Object policy) {
        if (policy instanceof ColumnLayoutPolicy) {
            return ((ColumnLayoutPolicy) policy).kind;
        }
        return null;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
