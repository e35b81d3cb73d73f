// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name al9: icon getters (i) and unsigned long to double (z) and lerp (l).
package unnamed;

public final class al9 {
    private al9() {
    }

    public static IconImage i() {
        return IconImage.of("Filled.MoreVert");
    }

    /** The unsigned value of a long as a double. */
    public static double z(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }

    /** lerp(start, stop, fraction). */
    public static float l(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
