// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name etg.
package unnamed;

public interface etg {
}
