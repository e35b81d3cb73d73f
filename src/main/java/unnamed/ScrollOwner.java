package unnamed;

/**
 * The scroll position of a collapsing area: offset runs from 0 (fully shown) down to -range
 * (fully collapsed), in pixels.
 */
public final class ScrollOwner {
    public final FloatState offset;
    public final kib range;

    public ScrollOwner(float offset, int range) {
        this.offset = new FloatState(offset);
        this.range = new kib(range);
    }
}
