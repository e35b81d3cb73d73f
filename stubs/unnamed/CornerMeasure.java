// Stand-in for com.google.android.material.shape.CornerSize under the invented name CornerMeasure: the size of a
// corner for the given bounds. Material Components is not served, so this is a plain interface of that shape.
package unnamed;

import android.graphics.RectF;

public interface CornerMeasure {
    float getCornerSize(RectF bounds);
}
