// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name ix1: its colours (Material3 is not on the classpath).
package unnamed;

public final class ix1 extends ComponentColors {
    public ix1(long... colors) {
        super(colors);
    }
}
