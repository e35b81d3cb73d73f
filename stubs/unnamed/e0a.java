// Stand-in for androidx.compose.material3.TextKt's LocalTextStyle holder under its obfuscated name e0a (f).
package unnamed;

/** A real composition local; the theme provides the style, without a provider a read gets null. */
public final class e0a {
    public static final ji4<Object> f = new ji4<>(() -> null);

    private e0a() {
    }
}
