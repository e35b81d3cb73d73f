// Stand-in for androidx.core's ContextCompat.getDrawable under the invented name ContextDrawables.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Drawable loading through AndroidX core. */
public final class ContextDrawables {
    private ContextDrawables() {
    }

    public static Drawable load(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
