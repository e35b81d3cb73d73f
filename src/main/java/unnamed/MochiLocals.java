package unnamed;

/**
 * Composition locals of the Mochi design system.
 */
public final class MochiLocals {
    /** The content colour (a Compose colour as a long); unspecified by default. */
    public static final CompositionLocalKey contentColor = new CompositionLocalKey(() -> 0x10L);

    private MochiLocals() {
    }
}
