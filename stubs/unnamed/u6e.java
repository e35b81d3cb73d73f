// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name u6e: colour, offset (packed Offset)
// and blur radius.
package unnamed;

public final class u6e {
    public final long a;
    public final long b;
    public final float c;

    public u6e(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u6e)) {
            return false;
        }
        u6e that = (u6e) other;
        return a == that.a && b == that.b && Float.compare(c, that.c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        // Color and offset print as raw packed longs here, whereas Compose's Shadow prints them as
        // Color(...) and Offset(...).
        return "Shadow(color=" + a + ", offset=" + b + ", blurRadius=" + c + ")";
    }
}
