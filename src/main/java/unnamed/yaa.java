package unnamed;

/**
 * The app's logger under the name the merged hubs call it by (a is its one instance): h(priority, tag,
 * message, error) writes through {@link AppLogger#log}.
 */
public final class yaa {
    public static final yaa a = new yaa();

    private yaa() {
    }

    public static void h(int priority, String tag, String message, Throwable error) {
        AppLogger.log(priority, tag, message, error);
    }
}
