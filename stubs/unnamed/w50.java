// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name w50.
package unnamed;

/** An arrangement of a row's or column's children; the values are {@link ArrangementSpec}s. */
public interface w50 {
}
