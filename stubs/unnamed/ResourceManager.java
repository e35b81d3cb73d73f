// Stand-in for appcompat's ResourceManagerInternal (loads drawables for a context; its hooks set under its lock) under the invented name ResourceManager.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManager {
    public ResourceHandler handler;

    private ResourceManager() {
    }

    public static ResourceManager create() {
        return new ResourceManager();
    }

    public synchronized Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
