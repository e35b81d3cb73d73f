// Stand-in for the app's layout-metrics composition local (composition locals) under the invented name LayoutLocals.
package unnamed;

public final class LayoutLocals {
    /** the layout metrics: provided by the host or theme; no bottom bars (LayoutMetrics.NONE) without a provider. */
    public static final ji4<Object> metrics = new ji4<>(() -> LayoutMetrics.NONE);

    private LayoutLocals() {
    }
}
