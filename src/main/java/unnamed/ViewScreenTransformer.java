/*
 * Fills values from a matrix that maps a view's local coordinates into the window coordinates of
 * its topmost View ancestor. One Matrix and one int array are reused on every call, so concurrent
 * calls on the same instance would share them.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewScreenTransformer implements v02 {
   public final Matrix matrix = new Matrix();
   public final int[] locationBuffer = new int[2];

   @Override
   public void c(View view, float[] values) {
      Matrix matrix = this.matrix;
      // Resetting discards the previous call's matrix before transformMatrixToGlobal adds this
      // view's local-to-screen mapping.
      matrix.reset();
      view.transformMatrixToGlobal(matrix);
      ViewParent parent = view.getParent();

      // Climbs to the topmost View ancestor; the loop stops at the first parent that is not a
      // View, such as a null parent.
      while (parent instanceof View) {
         view = (View)parent;
         parent = view.getParent();
      }

      int[] location = this.locationBuffer;
      view.getLocationOnScreen(location);
      // The screen position is copied out because getLocationInWindow overwrites the same reused
      // array.
      int screenX = location[0];
      int screenY = location[1];
      view.getLocationInWindow(location);
      // Shifts from screen coordinates to window coordinates of the root view.
      matrix.postTranslate(location[0] - screenX, location[1] - screenY);
      nq6.W(matrix, values);
   }
}
