// Stand-in: androidx.compose.ui.graphics.Color's equals-impl0 under its obfuscated name xdg (a): two packed colours
// are equal when their values are.
package unnamed;

public final class xdg {
    private xdg() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
