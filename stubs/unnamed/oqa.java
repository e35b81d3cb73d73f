// Stand-in for the R8 outline class oqa (non-Compose members): Compose geometry's Float.toStringAsFixed(1).
package unnamed;

public final class oqa {
    private oqa() {
    }

    /** The float rounded half up to one decimal, as Offset.toString prints it ("NaN", "Infinity" kept). */
    public static String O(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float pow = 10.0f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        float rounded = roundedShifted / pow;
        return String.valueOf(rounded);
    }

    /** Modifier.windowInsetsPadding(insets), kept as data. */
    public static p0a R(Object modifier, Object insets) {
        return ModifierOps.op(modifier, "windowInsetsPadding", insets);
    }

    /** The icon of the data saver and import-config rows of the sync settings (Icons.Outlined.SaveAlt). */
    public static IconImage r() {
        return IconImage.of("Outlined.SaveAlt");
    }
}
