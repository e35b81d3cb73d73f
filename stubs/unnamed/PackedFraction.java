// Stand-in for androidx.compose.material3.SliderRange (a start/end pair packed in one long, start in the
// high bits) under the name the first commit uses.
package unnamed;

public final class PackedFraction {
    public final long packed;

    public PackedFraction(long packed) {
        this.packed = packed;
    }

    public static float startOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float endOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFraction && ((PackedFraction) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "SliderRange(" + startOf(packed) + ".." + endOf(packed) + ")";
    }
}
