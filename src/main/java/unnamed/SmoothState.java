package unnamed;

/**
 * The lyric scroller's target values: playback speed, scroll value, scale and whether it is
 * active. Immutable; SmoothStateController keeps the current one and replaces it with copies.
 */
public final class SmoothState {
    private final float speed;
    private final float scrollValue;
    private final float progress;
    private final boolean active;

    public SmoothState(float speed, float scrollValue, float progress, boolean active) {
        this.speed = speed;
        this.scrollValue = scrollValue;
        this.progress = progress;
        this.active = active;
    }

    /** The default-arguments constructor: each bit of mask set takes that component's default (0, 0, 0, false). */
    public SmoothState(float speed, float scrollValue, float progress, boolean active, int mask, Object marker) {
        this((mask & 1) != 0 ? 0.0F : speed, (mask & 2) != 0 ? 0.0F : scrollValue,
                (mask & 4) != 0 ? 0.0F : progress, (mask & 8) != 0 ? false : active);
    }

    public float getSpeed() {
        return speed;
    }

    public float getScrollValue() {
        return scrollValue;
    }

    public float getProgress() {
        return progress;
    }

    public boolean getActive() {
        return active;
    }

    /** copy(...) with defaults: each bit of mask set keeps that component of source. */
    public static SmoothState copy$default(SmoothState source, float speed, float scrollValue, float progress,
            boolean active, int mask) {
        return new SmoothState((mask & 1) != 0 ? source.speed : speed, (mask & 2) != 0 ? source.scrollValue : scrollValue,
                (mask & 4) != 0 ? source.progress : progress, (mask & 8) != 0 ? source.active : active);
    }

    /** The same as {@link #copy$default}, under the name other callers use. */
    public static SmoothState copy(SmoothState source, float speed, float scrollValue, float progress, boolean active,
            int mask) {
        return copy$default(source, speed, scrollValue, progress, active, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmoothState)) {
            return false;
        }
        SmoothState o = (SmoothState) other;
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
        return "SmoothState(speed=" + speed + ", scrollValue=" + scrollValue + ", progress=" + progress + ", active="
                + active + ")";
    }
}
