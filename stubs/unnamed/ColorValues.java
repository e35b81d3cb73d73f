// Stand-in for androidx.compose.ui.graphics.Color's equals-impl0 under the invented holder name ColorValues.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    /** Two packed colours are the same (raw ULong comparison). */
    public static boolean areEqual(long first, long second) {
        return ColorUtils.sameColor(first, second);
    }
}
