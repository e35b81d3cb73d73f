// Stand-in for a Compose layout input whose companion holds the default size (Size.Zero: width and height 0) under the invented name LayoutInput.
package unnamed;

public class LayoutInput {
    /** The default size: width and height, in pixels. */
    public static final float[] defaultSize = {0f, 0f};
}
