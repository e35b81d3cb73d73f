// Stand-in for the R8-merged ComposeUiNode.Companion members (Constructor and the Set* setters) under the obfuscated name nx2.
package unnamed;

public final class nx2 {
    public static final bz2 b = NodeFactory.INSTANCE;
    public static final bp d = NodeSetter.SET_MODIFIER;
    public static final bp f = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final bp g = NodeSetter.SET_MEASURE_POLICY;
    public static final bp j = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final sg k = NodeSetter.INIT;

    private nx2() {
    }
}
