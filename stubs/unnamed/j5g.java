// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name j5g: its colours (Material3 is not on the classpath).
package unnamed;

public final class j5g extends ComponentColors {
    public j5g(long... colors) {
        super(colors);
    }
}
