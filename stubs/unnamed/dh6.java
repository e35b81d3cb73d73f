// Stand-in for androidx.compose.material3.IconButtonColors under its obfuscated name dh6: its colours (Material3 is not on the classpath).
package unnamed;

public final class dh6 extends ComponentColors {
    public dh6(long... colors) {
        super(colors);
    }
}
