/*
 * Supplies the device's elapsed realtime on each get call, through one shared instance described
 * as a method reference to SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeSupplier extends MethodReference implements Supplier2 {
    public static final ElapsedRealtimeSupplier INSTANCE = new ElapsedRealtimeSupplier(0, SystemClock.class,
            "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object get() {
        // Milliseconds since boot, including deep sleep, boxed as a Long.
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
