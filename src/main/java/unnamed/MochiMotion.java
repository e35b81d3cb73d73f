package unnamed;

/**
 * Motion values of the Mochi design system.
 */
public final class MochiMotion {
    /** The default motion values. */
    public static final MochiMotion defaults = new MochiMotion(16.0F);

    /** Blur radius (dp) of blurred crossfades at their start. */
    public final float blurRadius;

    public MochiMotion(float blurRadius) {
        this.blurRadius = blurRadius;
    }
}
