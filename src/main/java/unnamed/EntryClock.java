package unnamed;

/** The clock a cached entry's freshness is measured with: System.nanoTime(). */
public final class EntryClock implements ValueProvider {
    public static final EntryClock INSTANCE = new EntryClock();

    private EntryClock() {
    }

    @Override
    public Object invoke() {
        return System.nanoTime();
    }
}
