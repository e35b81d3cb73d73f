package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The header cover's preload (keyed on the cover, enabled and idle): once the list is idle, the cover is
 * fetched ahead into the artwork loader. The plain renderer draws no images, so there is nothing to fetch
 * into; the effect only runs.
 */
public final class je8 implements rg5 {
    public final Context context;
    public final String coverUrl;
    public final boolean idle;
    public final boolean enabled;

    public je8(Continuation continuation, Context context, String coverUrl, boolean idle, boolean enabled) {
        this.context = context;
        this.coverUrl = coverUrl;
        this.idle = idle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
