// Stand-in: okhttp3.internal.platform.Platform.logCloseableLeak (warns of a leaked closeable, with where it was acquired).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Logging {
    public static final Logging INSTANCE = new Logging();

    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    private Logging() {
    }

    public void warn(Object stackTrace, String message) {
        String text = message;
        if (stackTrace == null) {
            text = message + " To see where this was allocated, set the OkHttpClient logger level to FINE: Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);";
        }
        // When stackTrace is not a Throwable it is dropped here, where OkHttp's Kotlin cast to
        // Throwable would throw.
        LOGGER.log(Level.WARNING, text, stackTrace instanceof Throwable ? (Throwable) stackTrace : null);
    }
}
