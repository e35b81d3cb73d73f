package unnamed;

/** TimedCacheEntry's uptime clock: milliseconds since boot, not counting deep sleep. */
public final class EndValueSupplier implements ClickHandler<Object> {
    public static final EndValueSupplier INSTANCE = new EndValueSupplier();

    private EndValueSupplier() {
    }

    @Override
    public Object invoke() {
        return android.os.SystemClock.uptimeMillis();
    }
}
