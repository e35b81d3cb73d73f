/*
 * Holds the four corner radii, in pixels, of one blurred region, clockwise from top-left as the
 * constructor takes them.
 */
package unnamed;

/** Corner radii (px) of one blurred region. */
public final class CornerRadii {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public CornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
