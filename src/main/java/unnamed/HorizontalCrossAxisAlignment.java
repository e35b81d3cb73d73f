/*
 * Wraps a single horizontal value for the yhg cross-axis contract. Positioning is delegated to
 * that value, and equality, hashing and toString depend on it alone.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends yhg {
    public final md horizontal;

    public HorizontalCrossAxisAlignment(md horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int e(int space, int size, g17 layoutDirection) {
        // The arguments are passed on in swapped order: size first, then space, then the layout
        // direction.
        return this.horizontal.a(size, space, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment other = (HorizontalCrossAxisAlignment) obj;
        // Equality compares only the wrapped value through oq6.g, which matches hashCode using
        // only that value's hash.
        if (!oq6.g(this.horizontal, other.horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
