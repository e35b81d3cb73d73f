// Stand-in for androidx.compose.ui.Alignment (a two-dimensional alignment) under the name Alignment2.
package unnamed;

/** A two-dimensional alignment; the values are {@link BiasAlignment}s. */
public interface Alignment2 extends Alignment {
}
