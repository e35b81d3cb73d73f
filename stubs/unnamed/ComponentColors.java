// Stand-in helper for the Material3 component colour sets (ButtonColors, IconButtonColors, ListItemColors,
// TopAppBarColors; Material3 is not on the classpath): the packed colours in the order the defaults functions
// take them; containerColor is the first, contentColor the second.
package unnamed;

import java.util.Arrays;

public class ComponentColors {
    public final long[] colors;

    public ComponentColors(long... colors) {
        this.colors = colors;
    }

    public long containerColor() {
        return colors.length > 0 ? colors[0] : ColorOps.UNSPECIFIED;
    }

    public long contentColor() {
        return colors.length > 1 ? colors[1] : ColorOps.UNSPECIFIED;
    }

    /** A colour argument of a defaults function: the given one, or the default when its mask bit is set or it is
     *  Color.Unspecified. */
    static long pick(long given, int mask, int bit, long fallback) {
        return (mask & bit) != 0 || given == ColorOps.UNSPECIFIED ? fallback : given;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(colors, ((ComponentColors) other).colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(colors);
    }
}
