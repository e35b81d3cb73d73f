// Stand-in for Material icon getters (placeholder vectors) under the invented name AppUtils: icon getters (closeIcon) and logBatchTiming (a log line for a batch milestone).
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    public static IconImage closeIcon() {
        return IconImage.of("Filled.Close");
    }

    /** Logs a batch milestone: its label, the batch size and the start and base times it is measured from. */
    public static void logBatchTiming(int count, long startMs, long baseMs, String label) {
        android.util.Log.d("BatchTiming", label + ": " + count + " items (start " + startMs + " ms, base " + baseMs
                + " ms)");
    }

    /** kotlinx.coroutines.flow.FlowKt.asStateFlow: the read-only view of a MutableStateFlow. */
    public static zre asReadOnly(Dispatcher flow) {
        return new StateFlowAlias(Flows.asStateFlow(flow));
    }
}
