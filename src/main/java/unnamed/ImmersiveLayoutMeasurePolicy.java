package unnamed;

/**
 * The measure policy of the immersive portrait layout: four children (background, overlay, top column,
 * bottom column) with spacing (dp) between the columns. The plain renderer lays nodes out itself, so it
 * keeps only the spacing.
 */
public final class ImmersiveLayoutMeasurePolicy implements LayoutPolicy {
    public final float spacing;

    public ImmersiveLayoutMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }
}
