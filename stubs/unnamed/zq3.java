// Stand-in for androidx.compose.material3.DividerKt under its obfuscated name zq3: a divider draws a line only, so the plain renderer adds no node for it.
package unnamed;

public final class zq3 {
    private zq3() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider_9IZ8Weo(Object modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
    }
}
