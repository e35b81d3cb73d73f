package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE;
    public static final SpringSpec defaultSpringSpec;
    public static final DefaultState defaultState;

    static {
        INSTANCE = new Defaults();
        // The spring spec is built once at class load and shared by every reader of
        // defaultSpringSpec.
        defaultSpringSpec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
        defaultState = new DefaultState();
    }

    /** The empty alignment-lines map a layout reports (LayoutMeasurePolicy's layout call). */
    public static final java.util.Map EMPTY = EmptyAlignmentLines.INSTANCE;
}
