/*
 * Holds a context, its resources and two loaders, and builds a LoaderConfig from the cache policy,
 * the cache-control flag, a third loader wrapped in a LoaderWrapper, and a ContextCallback that
 * points back at this object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ContextResources {
    public final Context context;
    public final Resources resources;
    public final ItemConsumer primaryLoader;
    public final ItemConsumer secondaryLoader;
    public final LoaderConfig config;

    public ContextResources(Context context, Resources resources, CachePolicy cacheConfig, boolean supportsCacheControl, ItemConsumer loader, ItemConsumer primaryLoader, ItemConsumer secondaryLoader) {
        // getClass() throws NullPointerException on null, so context, resources and cacheConfig
        // must be non-null; none of the three loaders is checked here.
        context.getClass();
        resources.getClass();
        cacheConfig.getClass();
        this.context = context;
        this.resources = resources;
        this.primaryLoader = primaryLoader;
        this.secondaryLoader = secondaryLoader;
        LoaderWrapper wrappedLoader = new LoaderWrapper(loader, (byte) 19);
        // The callback receives this object while config is still unset, because config is
        // assigned last.
        ContextCallback callback = new ContextCallback(this, (byte) 3);
        LoaderConfig cacheBuilder = new LoaderConfig();
        cacheBuilder.cachePolicy = cacheConfig;
        cacheBuilder.supportsCacheControl = supportsCacheControl;
        cacheBuilder.loader = wrappedLoader;
        cacheBuilder.callback = callback;
        this.config = cacheBuilder;
    }
}
