// Stand-in for Material icon getters (placeholder vectors) under the invented name DelayUtils: icon getters (fadeInIcon) and subtractSafely (Constraints arithmetic that keeps Infinity) and toDelayMillis.
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static IconImage fadeInIcon() {
        return IconImage.of("Outlined.GraphicEq");
    }

    /** value - amount, except that Constraints.Infinity (Integer.MAX_VALUE) stays as it is. */
    public static int subtractSafely(int value, int amount) {
        return value == Integer.MAX_VALUE ? value : value - amount;
    }

    /**
     * Duration.toDelayMillis on a raw kotlin.time.Duration long (value << 1 | unit bit, 1 = milliseconds): a
     * positive duration rounded up to whole milliseconds, 0 otherwise.
     */
    public static long toDelayMillis(long duration) {
        if (duration == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        long value = duration >> 1;
        if (value <= 0L) {
            return 0L;
        }
        return (duration & 1L) == 1L ? value : (value + 999_999L) / 1_000_000L;
    }

    // --- kotlinx.coroutines' Delay of a context (MediaUtils2's timeouts).

    /** The context's Delay: its dispatcher's, else kotlinx's DefaultDelay (kotlinx's CoroutineContext.delay). */
    public static TimeoutDelay delayOf(kotlin.coroutines.CoroutineContext context) {
        return new TimeoutDelay(kotlinx.coroutines.DelayKt.getDelay(context));
    }

    /** Delay.invokeOnTimeout under the name scheduleTimeout. */
    public static final class TimeoutDelay {
        private final kotlinx.coroutines.Delay delay;

        TimeoutDelay(kotlinx.coroutines.Delay delay) {
            this.delay = delay;
        }

        public kotlinx.coroutines.DisposableHandle scheduleTimeout(long timeMillis, Runnable block,
                kotlin.coroutines.CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
