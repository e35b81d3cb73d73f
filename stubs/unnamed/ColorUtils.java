// Stand-in for androidx.compose.ui.graphics.Color's equals-impl0 under the invented holder name ColorUtils.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Two packed colours are the same (raw ULong comparison). */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
