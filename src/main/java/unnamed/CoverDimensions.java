package unnamed;

/** The size the now-playing cover is laid out at (dp). */
public final class CoverDimensions {
    public final float width;
    public final float height;

    public CoverDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
