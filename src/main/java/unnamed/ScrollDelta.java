package unnamed;

/** A scroll by some pixels along the scroll axis. */
public class ScrollDelta {
    public final float pixels;

    public ScrollDelta(float pixels) {
        this.pixels = pixels;
    }
}
