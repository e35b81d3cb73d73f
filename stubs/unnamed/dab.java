// Stand-in: an R8-merged static (dab.b): runs a check on the handler while the monitor is active.
package unnamed;

import android.os.Handler;

public final class dab {
    private dab() {
    }

    public static void b(m0d active, Handler handler, kg5 check) {
        handler.post(() -> {
            if (active.m) {
                check.a();
            }
        });
    }
}
