// Stand-in: androidx.compose.ui.graphics.Path under its obfuscated name yjb.
package unnamed;

public interface yjb {
}
