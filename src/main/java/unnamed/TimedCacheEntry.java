/*
 * Holds a named entry's initializer, fallback, start and end suppliers, and easing function. It
 * also holds two timestamps that begin at -1 and are returned there by reset.
 */
package unnamed;

public final class TimedCacheEntry {
    public long lastTime;
    public final ClickHandler startValue;
    public final ClickHandler endValue;
    public final og5 easing;
    public long startTime;
    public final String name;
    public final ClickHandler initializer;
    public final boolean enabled;
    public final ClickHandler fallback;

    public TimedCacheEntry(String name, ClickHandler initializer, FallbackSupplier fallbackSupplier, int mask) {
        ClickHandler fallbackValue;
        // Bit 8 of mask swaps the given fallback for a DefaultSupplier, and bit 4 enables the
        // entry. So mask 12 sets both, mask 4 keeps the supplied fallback and enables, and mask 0
        // keeps it and disables.
        if ((mask & 8) != 0) {
            fallbackValue = new DefaultSupplier((byte) 12);
        } else {
            fallbackValue = fallbackSupplier;
        }

        StartValueSupplier start = StartValueSupplier.INSTANCE;
        EndValueSupplier end = EndValueSupplier.INSTANCE;
        og5 easingFunction = new EasingCurves((byte) 1);
        boolean enabledFlag;
        if ((mask & 4) != 0) {
            enabledFlag = true;
        } else {
            enabledFlag = false;
        }

        this.name = name;
        this.initializer = initializer;
        this.enabled = enabledFlag;
        this.fallback = fallbackValue;
        this.startValue = start;
        this.endValue = end;
        this.easing = easingFunction;
        this.startTime = -1L;
        this.lastTime = -1L;
    }

    public final void reset() {
        this.startTime = -1L;
        this.lastTime = -1L;
    }
}
