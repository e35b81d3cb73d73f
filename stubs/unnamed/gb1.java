// Stand-in for androidx.compose.ui.Alignment.Vertical under the name gb1.
package unnamed;

/** A vertical alignment; the values are {@link BiasAlignment}s. */
public interface gb1 extends VerticalAlignment {
}
