// Stand-in for androidx.graphics.shapes.CornerRounding under its obfuscated name b63 (constructor with its
// $default mask: (radius, smoothing) as written (mask, radius)).
package unnamed;

public final class b63 {
    public final int mask;
    public final float radius;

    /** CornerRounding.Unrounded: radius 0, smoothing 0 (its default). */
    public static final b63 b = new b63(2, 0f);

    public b63(int mask, float radius) {
        this.mask = mask;
        this.radius = radius;
    }
}
