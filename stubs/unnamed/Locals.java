// Stand-in for the app's bottom-inset composition local (composition locals) under the invented name Locals.
package unnamed;

public final class Locals {
    /** the bottom insets: provided by the host or theme; none (0 dp) without a provider. */
    public static final ji4<Object> a = new ji4<>(() -> new BottomInsets(0.0F));

    private Locals() {
    }
}
