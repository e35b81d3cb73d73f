// Stand-in for androidx.compose.ui.unit.TextUnit helpers under the invented holder name TextUnits: a TextUnit
// is a long packing the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) over the float bits of its value.
package unnamed;

public final class TextUnits {
    public static final long TYPE_MASK = 0xFF00000000L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return sp((float) value);
    }

    /** value.sp */
    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.em */
    public static long em(float value) {
        return TYPE_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.value */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnit.value (of a font size). */
    public static float fontSize(long textUnit) {
        return value(textUnit);
    }

    /** TextUnit.isEm */
    public static boolean isEm(long textUnit) {
        return (textUnit & TYPE_MASK) == TYPE_EM;
    }

    /** TextUnit.toString(): "13.0.sp", "1.2.em" or "Unspecified". */
    public static String format(long textUnit) {
        long type = textUnit & TYPE_MASK;
        if (type == TYPE_SP) {
            return value(textUnit) + ".sp";
        }
        if (type == TYPE_EM) {
            return value(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
