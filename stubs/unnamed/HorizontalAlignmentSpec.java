// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignmentSpec.
package unnamed;

/** A horizontal alignment (the app's own ones define their align); the library values are {@link BiasAlignment}s. */
public interface HorizontalAlignmentSpec extends HorizontalAlignment {
}
