// Stand-in: kotlinx.coroutines cancellation of a job from a completion handler.
package unnamed;

public final class Cancellation {
    private Cancellation() {
    }

    public static void cancel(Cancellation cancellation, hne job) {
        job.d(null);
    }
}
