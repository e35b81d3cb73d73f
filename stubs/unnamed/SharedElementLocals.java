// Stand-in for the app's shared-element composition locals (composition locals) under the invented name SharedElementLocals.
package unnamed;

public final class SharedElementLocals {
    /** its bounds transform: provided by the host or theme; null without a provider. */
    public static final ji4<Object> boundsTransform = new ji4<>(() -> null);

    /** its enter transition: provided by the host or theme; null without a provider. */
    public static final ji4<Object> enterTransition = new ji4<>(() -> null);

    /** its exit transition: provided by the host or theme; null without a provider. */
    public static final ji4<Object> exitTransition = new ji4<>(() -> null);

    private SharedElementLocals() {
    }
}
