package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** How many media item transitions the player has made (the version of {@link #state}). */
public final class MediaTransitionCounter {
    public static final AtomicReference<CounterState> state = new AtomicReference<>(new CounterState(false, 0L));

    private MediaTransitionCounter() {
    }
}
