// Stand-in for androidx.compose.material3.MaterialShapes under its obfuscated name u84: w() is one of its shapes
// and p(shapes, points, repeats, mask) builds a custom polygon (plain v8d values).
package unnamed;

import java.util.List;

public final class u84 {
    public u84() {
    }

    /** A built-in shape (the rounded square). */
    public v8d w() {
        return new v8d("MaterialShapes.Square");
    }

    /** customPolygon(points, reps) with $default mask. */
    public static v8d p(u84 shapes, List<?> points, int repeats, int mask) {
        return new v8d("Custom(" + (points == null ? 0 : points.size()) + " points x " + repeats + ")");
    }
}
