package unnamed;

/** One blurred region of RegionBlurEffect: its bounds (px), corners, opacity (0..1) and lens strength (0..1). */
public final class RegionSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final CornerRadii corners;
    public final float opacity;
    public final float lens;

    public RegionSpec(float left, float top, float right, float bottom, CornerRadii corners, float opacity, float lens) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.corners = corners;
        this.opacity = opacity;
        this.lens = lens;
    }
}
