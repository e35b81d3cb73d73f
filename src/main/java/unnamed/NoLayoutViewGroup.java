/*
 * Base view group that takes no space and skips layout. It measures to zero by zero, does nothing
 * on layout, ignores layout requests, reports no children and stops invalidation from climbing
 * past it. Subclasses can still draw a child through drawChildOnCanvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
   @Override
	public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {}

   @Override
	public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
	public final void requestLayout() {}

   @Override
	public final void forceLayout() {}

   @Override
	public final ViewParent invalidateChildInParent(final int[] location, final Rect r) {
      // Returning null ends the walk up the parent chain for invalidations started by children.
      return null;
   }

   public final void drawChildOnCanvas(final CanvasWrapper canvasWrapper, final View child, long drawingTime) {
      Canvas emptyCanvas = CanvasSource.canvas;
      // The wrapper must be a CanvasWrapperImpl, because its inner Android canvas is what gets
      // handed to ViewGroup.drawChild.
      super.drawChild(((CanvasWrapperImpl)canvasWrapper).canvas, child, drawingTime);
   }

   @Override
	public int getChildCount() {
      return 0;
   }

   public NoLayoutViewGroup(final Context context) {
      super(context);
   }
}
