package unnamed;

/**
 * A snapshot of the floating lyrics overlay's window (OverlayWindow.currentSnapshot / pendingSnapshot). The first
 * commit only builds it with every field at its default (mask 31) and reads none, so it holds none.
 */
public final class WindowSnapshot {
    /** Bits of mask pick defaults for the five fields; 31 is all of them. */
    public final int mask;

    public WindowSnapshot(Object marker, int mask) {
        this.mask = mask;
    }
}
