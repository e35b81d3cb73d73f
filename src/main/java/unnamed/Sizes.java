package unnamed;

/** Three sizes: start, center and end (VectorFactory kind 1). */
public final class Sizes {
    public final float start;
    public final float center;
    public final float end;

    public Sizes(float start, float center, float end) {
        this.start = start;
        this.center = center;
        this.end = end;
    }
}
