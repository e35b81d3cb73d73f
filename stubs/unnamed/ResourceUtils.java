// Stand-in for kotlin.io.CloseableKt under the invented holder name ResourceUtils.
package unnamed;

import java.io.Closeable;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** closeable.closeFinally(cause) (the end of use { }). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
