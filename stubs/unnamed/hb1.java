// Stand-in for androidx.compose.ui.Alignment (a two-dimensional alignment) under the name hb1.
package unnamed;

/** A two-dimensional alignment; the values are {@link BiasAlignment}s. */
public interface hb1 extends Alignment {
}
