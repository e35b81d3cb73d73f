// Stand-in for kotlin.ranges.ClosedFloatRange (a..b on floats) with its bounds as min and max; it is a real
// ClosedFloatingPointRange, compared with float <=.
package unnamed;

public final class ClosedFloatRange implements ValueRange {
    public final float min;
    public final float max;

    public ClosedFloatRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public Float getStart() {
        return min;
    }

    @Override
    public Float getEndInclusive() {
        return max;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= min && value <= max;
    }

    @Override
    public boolean isEmpty() {
        return !(min <= max);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }
        ClosedFloatRange o = (ClosedFloatRange) other;
        return (isEmpty() && o.isEmpty()) || (min == o.min && max == o.max);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(min) + Float.hashCode(max);
    }

    @Override
    public String toString() {
        return min + ".." + max;
    }
}
