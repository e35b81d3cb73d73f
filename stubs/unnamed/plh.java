// Stand-in for okhttp3.internal.Util under its obfuscated name plh (b = checkDuration(name, duration, unit):
// the duration in milliseconds as an int, rejecting negative, too large or too small values).
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class plh {
    private plh() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
