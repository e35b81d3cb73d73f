// Stand-in for androidx.compose.ui.graphics.Shape under the invented name ShapeValue.
package unnamed;

public interface ShapeValue {
}
