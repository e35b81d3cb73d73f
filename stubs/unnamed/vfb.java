// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name vfb (the padding
// alias group's root: PaddingValues, ContentPaddingValues and xfb values are all vfb values).
package unnamed;

public interface vfb {
}
