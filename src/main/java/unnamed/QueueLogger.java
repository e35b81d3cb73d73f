package unnamed;

/** The queue sync log tag. */
public final class QueueLogger {
    public static final String TAG = "QueueSync";

    private QueueLogger() {
    }
}
