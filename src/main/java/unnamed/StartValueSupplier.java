package unnamed;

/** TimedCacheEntry's wall clock: the current time in milliseconds. */
public final class StartValueSupplier implements ClickHandler<Object> {
    public static final StartValueSupplier INSTANCE = new StartValueSupplier();

    private StartValueSupplier() {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
