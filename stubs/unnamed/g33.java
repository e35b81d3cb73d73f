// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name g33 (a = LocalContentColor).
package unnamed;

/** A real composition local; the theme provides the colour, without a provider a read gets null. */
public final class g33 {
    public static final ji4<Object> a = new ji4<>(() -> null);

    private g33() {
    }
}
