// Stand-in: androidx.compose.ui.text.font.Typeface, the loaded typeface a family wraps.
package unnamed;

public interface TypefaceHandle {
}
