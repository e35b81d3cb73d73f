package unnamed;

import android.content.Context;

/**
 * Trims the media cache to the chosen maximum (a coroutine block, kind 15): maxCacheSize holds the maximum in
 * bytes (a Number), forceSortBySize whether the largest files go first.
 */
public final class CacheTrimTask implements rg5 {
    public final CacheController controller;
    public final Context context;
    public final v8a forceSortBySize;
    public final v8a maxCacheSize;
    public final byte kind;

    public CacheTrimTask(CacheController controller, Context context, v8a forceSortBySize, v8a maxCacheSize,
            Object continuation, byte kind) {
        this.controller = controller;
        this.context = context;
        this.forceSortBySize = forceSortBySize;
        this.maxCacheSize = maxCacheSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long max = ((Number) maxCacheSize.getValue()).longValue();
        controller.trim(context, max, Boolean.TRUE.equals(forceSortBySize.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
