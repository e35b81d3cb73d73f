// Stand-in for androidx.compose.foundation.BorderStroke (width in Dp, solid colour): a plain value (the real
// constructor has a mangled name).
package unnamed;

public final class BorderStrokeValue {
    public final float width;
    public final long color;

    public BorderStrokeValue(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStrokeValue && ((BorderStrokeValue) other).width == width
                && ((BorderStrokeValue) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + new Color(color) + ")";
    }
}
