// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the invented name ButtonShape.
package unnamed;

/** A shape given by the size of its corners. */
public abstract class ButtonShape implements ShapeValue {
}
