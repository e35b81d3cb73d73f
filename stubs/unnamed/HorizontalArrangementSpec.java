// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalArrangementSpec.
package unnamed;

/** An arrangement of a row's or column's children; the values are {@link ArrangementSpec}s. */
public interface HorizontalArrangementSpec {
}
