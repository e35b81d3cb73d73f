// Stand-in: androidx.core ContextCompat.getDrawable
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable resource id resolves to in context's theme. */
    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
