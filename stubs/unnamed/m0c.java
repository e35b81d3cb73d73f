// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the obfuscated name m0c: c is the
// token object, i/g the active indicator width/height and d the indicator size (Dp), f/e the container and
// indicator colour keys, h the container shape key.
package unnamed;

public final class m0c {
    public static final hg2 c = new hg2();
    public static final float i = 64.0F;
    public static final float g = 32.0F;
    public static final float d = 32.0F;
    /** ColorSchemeKeyTokens.SurfaceContainer. */
    public static final String f = "SurfaceContainer";
    /** ColorSchemeKeyTokens.SecondaryContainer. */
    public static final String e = "SecondaryContainer";
    /** ShapeKeyTokens.CornerFull. */
    public static final String h = "CornerFull";

    private m0c() {
    }
}
