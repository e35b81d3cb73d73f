// Stand-in for androidx.compose.ui.unit.Dp's static compareTo on raw values under the invented holder name DpValues.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    /** Dp.compareTo(a, b); the same as {@link cd4#b}. */
    public static int compare(float a, float b) {
        return cd4.b(a, b);
    }
}
