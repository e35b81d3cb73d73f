// Stand-in: androidx.compose.ui.text.font.FontFamily, the base of a loaded family.
package unnamed;

public abstract class BaseFontFamily {
}
