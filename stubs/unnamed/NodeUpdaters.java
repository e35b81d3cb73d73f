// Stand-in for androidx.compose.runtime.Updater and ComposeUiNode.Companion members under the invented name NodeUpdaters.
package unnamed;

public final class NodeUpdaters {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter applyOnReuse = NodeSetter.INIT;

    private NodeUpdaters() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set for the composite key hash. */
    public static void setHash(Object composer, Object hash, Object setter) {
        Updater.set(composer, hash, setter);
    }

    /** Updater.init(composer, block). */
    public static void init(Object composer, Object block) {
        Updater.init(composer, block);
    }
}
