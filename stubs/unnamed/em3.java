// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name em3
// (hide() renamed a()); the plain renderer has no soft keyboard.
package unnamed;

public final class em3 implements hie {
    public void a() {
        hide();
    }
}
