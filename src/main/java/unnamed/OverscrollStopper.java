/*
 * Nested scroll connection that blocks scrolling in one direction while a flag is on. The flag is
 * read again through $enabledState on every pre-scroll and post-fling, so a change takes effect at
 * once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollStopper implements ScrollConnection {
    public final xre $enabledState;

    public OverscrollStopper(xre enabledState) {
        this.$enabledState = enabledState;
    }

    @Override
    public final long onPostScroll(int source, long d2) {
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        float availableX = Velocity.c(available);
        // When availableX, taken from Velocity.c, is positive and the flag holds, zero velocity is
        // returned; otherwise the full available velocity is returned.
        boolean enabled = ((Boolean) ((Supplier2) this.$enabledState.getValue()).get()).booleanValue();
        long remaining = (availableX > 0.0f && enabled) ? 0L : available;
        return new Velocity(remaining);
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        // Pre-fling always reports zero, and so does post-scroll.
        return new Velocity(0L);
    }

    @Override
    public final long onPreScroll(long available, int source, long d) {
        // The low 32 bits of d hold a float. A positive value with the flag on returns 0; anything
        // else returns d whole.
        float delta = Float.intBitsToFloat((int) (d & 4294967295L));
        boolean enabled = ((Boolean) ((Supplier2) this.$enabledState.getValue()).get()).booleanValue();
        if (delta > 0.0f && enabled) {
            return 0L;
        }
        return d;
    }
}
