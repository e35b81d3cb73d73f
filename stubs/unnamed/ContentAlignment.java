// Stand-in for androidx.compose.ui.Alignment (a two-dimensional alignment) under the name ContentAlignment.
package unnamed;

/** A two-dimensional alignment; the values are {@link BiasAlignment}s. */
public interface ContentAlignment extends Alignment {
    /** The default content alignment of a Box: top start. */
    BiasAlignment DEFAULT = BiasAlignment.TOP_START;
}
