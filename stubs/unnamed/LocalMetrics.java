// Stand-in for the app's layout-metrics composition local (composition locals) under the invented name LocalMetrics.
package unnamed;

public final class LocalMetrics {
    /** the layout metrics (the same local as LayoutLocals.metrics). */
    public static final ji4<Object> LOCAL = LayoutLocals.metrics;

    private LocalMetrics() {
    }
}
