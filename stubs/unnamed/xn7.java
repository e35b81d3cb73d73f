// Stand-in for androidx.compose.material3.ListItemColors under its obfuscated name xn7: its colours (Material3 is not on the classpath).
package unnamed;

public final class xn7 extends ComponentColors {
    public xn7(long... colors) {
        super(colors);
    }
}
