// Stand-in for androidx.compose.ui.Alignment (a two-dimensional alignment) under the name BoxAlignment.
package unnamed;

/** A two-dimensional alignment; the values are {@link BiasAlignment}s. */
public interface BoxAlignment extends Alignment {
}
