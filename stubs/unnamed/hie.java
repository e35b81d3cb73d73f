// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name hie (the value of
// cz2.r, LocalSoftwareKeyboardController); the plain renderer has no soft keyboard, so hiding it does nothing.
package unnamed;

public interface hie {
    /** hide(). */
    default void hide() {
    }
}
