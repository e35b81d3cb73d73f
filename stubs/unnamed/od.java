// Stand-in for androidx.compose.ui.Alignment under its obfuscated name od (align renamed a).
package unnamed;

/** An alignment; the values are {@link BiasAlignment}s. a(size, space, layoutDirection) is align. */
public interface od extends Alignment {
    default long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
