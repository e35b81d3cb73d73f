// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement.
package unnamed;

/** An arrangement of a row's or column's children; the values are {@link ArrangementSpec}s. */
public interface VerticalArrangement {
}
