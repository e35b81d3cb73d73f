// Stand-in for ComposeUiNode.Companion (constructor and Set* setters) under the invented name UiNodeCompanion.
package unnamed;

/**
 * Same NodeFactory and NodeSetter constants as UiNodeActions; initBlock is INIT.
 */
public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter initBlock = NodeSetter.INIT;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
