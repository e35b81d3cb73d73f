package unnamed;

/** The clock a lookup cache measures its entries' age with: System.nanoTime(). */
public final class CacheClock implements ValueProvider {
    public static final CacheClock INSTANCE = new CacheClock();

    private CacheClock() {
    }

    @Override
    public Object invoke() {
        return System.nanoTime();
    }
}
