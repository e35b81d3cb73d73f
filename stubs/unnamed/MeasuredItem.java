// Stand-in for androidx.compose.ui.layout.Placeable under the invented name MeasuredItem (the result of
// measuring a child that LayoutMeasurePolicy reads width and height from): a Placeable.
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
