// Stand-in for a media3 diagnostics timer of one repeated operation (its clocks, switch, logger and last end times) under the invented name OperationTimer.
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Times one repeated operation: the clocks it reads (elapsed and uptime, in ms), whether timing is
 * on, where log lines go, and when the operation last ended (-1 before the first end or after a
 * reset). The mask marks the arguments left at their defaults (bit 2 the uptime clock, bit 4
 * the switch, bit 5 the logger, bit 6 gap tracking): uptime from SystemClock, on, Log.d, tracked.
 */
public final class OperationTimer {
    public final String operationName;
    public final Supplier<Object> elapsedClock;
    public final Supplier<Object> detailsSupplier;
    public final Supplier<Object> uptimeClock;
    public final Supplier<Object> enabledSupplier;
    public final Consumer<String> logger;
    public final boolean gapTrackingEnabled;
    public long lastEndMs = -1L;
    public long lastEndUptimeMs = -1L;

    public OperationTimer(String operationName, Supplier<Object> elapsedClock, Supplier<Object> detailsSupplier, int mask) {
        this.operationName = operationName;
        this.elapsedClock = elapsedClock;
        this.detailsSupplier = detailsSupplier;
        this.uptimeClock = SystemClock::uptimeMillis;
        this.enabledSupplier = () -> Boolean.TRUE;
        this.logger = line -> Log.d("OperationTimer", line);
        this.gapTrackingEnabled = true;
    }

    /** Forgets the last end, so the next call counts as the first. */
    public void reset() {
        lastEndMs = -1L;
        lastEndUptimeMs = -1L;
    }
}
