package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference reference;

    public StateHolder(byte variant) {
        // Every variant gets an AtomicReference that starts out holding null.
        switch (variant) {
            case 1:
                reference = new AtomicReference<>(null);
                return;
            default:
                reference = new AtomicReference<>(null);
                return;
        }
    }
}
