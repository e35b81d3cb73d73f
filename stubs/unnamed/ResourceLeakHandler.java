// Stand-in for the androidx.lifecycle view-model creation failure: "Cannot create an instance of
// <class>" raised with the reflection error as its cause.
package unnamed;

public final class ResourceLeakHandler {
    private ResourceLeakHandler() {
    }

    public static void report(String message, Class cls, Throwable cause) {
        throw new RuntimeException(message + cls, cause);
    }

    /** R8-merged here: an IllegalArgumentException whose message is prefix, value and suffix (NewPipe's unsupported localization). */
    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
