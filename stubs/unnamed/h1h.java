// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name h1h.
package unnamed;

public interface h1h {
    /** containerSize: the window's size in px, packed as an IntSize (width in the high 32 bits). */
    long a();
}
