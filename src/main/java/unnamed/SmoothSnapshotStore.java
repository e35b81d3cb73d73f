package unnamed;

/** The snapshot SmoothStateController last published (n); u() gives it, or the empty snapshot once n is cleared. */
public final class SmoothSnapshotStore {
    public SmoothStateSnapshot n;

    public SmoothStateSnapshot u() {
        SmoothStateSnapshot last = n;
        return last != null ? last : new SmoothStateSnapshot(0.0F, 0.0F, 0.0F, false, 15, null);
    }
}
