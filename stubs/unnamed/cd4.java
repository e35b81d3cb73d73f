// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name cd4: the boxed value (new cd4(dp), field m,
// compareTo) and statics on raw float values: b is compareTo, c equals, d toString.
package unnamed;

public final class cd4 implements Comparable<cd4> {
    /** The Dp value. */
    public final float m;

    public cd4(float m) {
        this.m = m;
    }

    @Override
    public int compareTo(cd4 other) {
        return Float.compare(m, other.m);
    }

    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean c(float a, float b) {
        return DpOps.equal(a, b);
    }

    public static String d(float dp) {
        return DpOps.format(dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cd4 && DpOps.equal(((cd4) other).m, m);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return DpOps.format(m);
    }
}
