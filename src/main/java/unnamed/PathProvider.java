package unnamed;

import android.content.Context;

/** Holds resolve, a path ContextProvider kind 19 gives for a context. */
public final class PathProvider {
    private PathProvider() {
    }

    /**
     * A path resolved for a context (ContextProvider kind 19): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public static Object resolve(Context context) {
        throw new UnsupportedOperationException("PathProvider.resolve: its body is not in the first commit");
    }
}
