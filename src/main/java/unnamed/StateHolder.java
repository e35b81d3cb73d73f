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

    /** The shared holder whose state lists the held cover entries (their URLs). */
    public static final StateHolder INSTANCE = new StateHolder((byte) 0);
    private static final CoverState STATE = new CoverState();

    public static CoverState getState() {
        return STATE;
    }

    /** The cover state: its stream of entries. */
    public static final class CoverState {
        public final CoverStream stream = new CoverStream();
    }

    /** The entries (cover URLs) as a state flow of a list; empty until a loader publishes some. */
    public static final class CoverStream {
        public final bse items = new bse(java.util.Collections.emptyList());
    }
}
