// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment.
package unnamed;

/** A vertical alignment; the values are {@link BiasAlignment}s. */
public interface VerticalAlignment {
}
