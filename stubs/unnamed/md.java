// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name md: a(size, space, layoutDirection)
// is align; the library values are BiasAlignments.
package unnamed;

public interface md extends HorizontalAlignment {
    /** align(size, space, layoutDirection): the offset of content of size in space. */
    default int a(int size, int space, Object layoutDirection) {
        if (this instanceof BiasAlignment) {
            return ((BiasAlignment) this).alignHorizontally(size, space, layoutDirection);
        }
        return align(space - size, layoutDirection instanceof LayoutDir ? (LayoutDir) layoutDirection : null);
    }
}
