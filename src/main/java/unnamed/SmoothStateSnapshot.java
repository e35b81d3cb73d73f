/*
 * An immutable record of the four values the lyric scroller shows. The static factory of copies
 * each component of a SmoothState. The six-argument constructor fills in defaults from mask bits.
 * equals and hashCode compare by value, so a flow that skips equal emissions skips a repeated
 * snapshot.
 */
package unnamed;

/** What SmoothStateController publishes on its state flow: the values shown now (speed, scroll value, scale, active). */
public final class SmoothStateSnapshot {
    public final float speed;
    public final float scrollValue;
    public final float progress;
    public final boolean active;

    public SmoothStateSnapshot(float speed, float scrollValue, float progress, boolean active) {
        this.speed = speed;
        this.scrollValue = scrollValue;
        this.progress = progress;
        this.active = active;
    }

    /** The default-arguments constructor: each bit of mask set takes that component's default (0, 0, 0, false). */
    public SmoothStateSnapshot(float speed, float scrollValue, float progress, boolean active, int mask, Object marker) {
        // Bit 1 is speed, 2 is scrollValue, 4 is progress and 8 is active. For example, mask 5
        // zeroes speed and progress but keeps the passed scrollValue and active. Mask 15, as
        // SmoothSnapshotStore passes, gives (0, 0, 0, false). marker is never read.
        this((mask & 1) != 0 ? 0.0F : speed, (mask & 2) != 0 ? 0.0F : scrollValue,
                (mask & 4) != 0 ? 0.0F : progress, (mask & 8) != 0 ? false : active);
    }

    /** The snapshot showing state. */
    public static SmoothStateSnapshot of(SmoothState state) {
        return new SmoothStateSnapshot(state.getSpeed(), state.getScrollValue(), state.getProgress(), state.getActive());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmoothStateSnapshot)) {
            return false;
        }
        SmoothStateSnapshot o = (SmoothStateSnapshot) other;
        // Float.compare rather than == makes NaN equal to itself and 0.0 unequal to -0.0. That
        // agrees with Float.hashCode, so equal snapshots always hash alike.
        return Float.compare(speed, o.speed) == 0 && Float.compare(scrollValue, o.scrollValue) == 0
                && Float.compare(progress, o.progress) == 0 && active == o.active;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(speed) * 31 + Float.hashCode(scrollValue)) * 31 + Float.hashCode(progress)) * 31
                + Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "SmoothStateSnapshot(speed=" + speed + ", scrollValue=" + scrollValue + ", progress=" + progress
                + ", active=" + active + ")";
    }
}
