// Stand-in for R8-merged supplier lambdas of the renderer timing (kind 13: a clock's elapsedRealtime; kind 14: a timed renderer's details) under the invented name SupplierAdapter.
package unnamed;

import java.util.function.Supplier;

public final class SupplierAdapter implements Supplier<Object> {
    public final Object target;
    public final byte kind;

    public SupplierAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 13) {
            return ((TimeSource) target).elapsedRealtime();
        }
        // Kind 14: the timed renderer's state after its last advance, for the log line.
        return " lastAdvanceMs=" + ((TimedRendererWrapper) target).lastRenderDurationMs;
    }
}
