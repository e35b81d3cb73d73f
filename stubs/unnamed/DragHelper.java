// Stand-in: androidx.customview.widget.ViewDragHelper's settle step (true while the view is still moving).
package unnamed;

public interface DragHelper {
    boolean continueSettling();
}
