package unnamed;

/** How much a layout scales its dimensions: horizontally, vertically, and the overall factor. */
public final class ResponsiveScale {
    public static final ResponsiveScale NONE = new ResponsiveScale(1.0F, 1.0F, 1.0F);
    public final float factor;
    public final float horizontal;
    public final float vertical;

    public ResponsiveScale(float factor, float horizontal, float vertical) {
        this.factor = factor;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public float factor() {
        return factor;
    }
}
