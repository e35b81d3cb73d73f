// Stand-in: okhttp3.internal.Util's okHttpName and UTC time zone.
package unnamed;

import java.util.TimeZone;

public final class ThreadUtil {
    public static final String threadName = "OkHttp";
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private ThreadUtil() {
    }
}
