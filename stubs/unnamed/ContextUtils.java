// Stand-in: kotlin.coroutines.CoroutineContext.plus under the invented holder name ContextUtils.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** context + other. */
    public static CoroutineContext plus(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
