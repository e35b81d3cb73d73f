package unnamed;

/** The lens uniforms of RegionBlurEffect (the lensParams float4), each at least 0. */
public final class LensParams {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LensParams(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
