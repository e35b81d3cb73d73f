/*
 * Keeps one shared DrawableCache, created by init, which builds a ResourceManager and installs a
 * ResourceHandler on it. getDrawable then forwards to that manager's loadDrawable. init must run
 * before sInstance is used.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    public static DrawableCache sInstance;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public ResourceManager resourceManager;

    /**
     * 初始化单例实例。
     */
    public static synchronized void init () {
        // Repeat calls do nothing, and the class lock keeps concurrent first calls from building
        // two instances.
        if (sInstance != null) return;
        
        sInstance = new DrawableCache ();
        sInstance.resourceManager = ResourceManager.create ();
        
        ResourceManager manager = sInstance.resourceManager;
        ResourceHandler handler = new ResourceHandler ((byte) 0);
        // The handler is set under the manager's own lock.
        synchronized (manager) {
            manager.handler = handler;
        }
    }

    /**
     * 通过 resourceManager 加载 Drawable。
     *
     * @param context Context
     * @param resId 资源 ID
     */
    public final synchronized Drawable getDrawable (Context context, int resId) {
        return resourceManager.loadDrawable (context, resId);
    }
}
