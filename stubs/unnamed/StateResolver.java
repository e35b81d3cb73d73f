// Stand-in for Material icon getters (placeholder vectors) under the invented name StateResolver: icon getters (cachedIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StateResolver {
    private StateResolver() {
    }

    /** The cached AutoMirrored.Outlined.AltRoute icon: null until the code that builds it stores it here. */
    public static ImageVector cachedIcon;

    /**
     * The suspend function StateResolver.resolve (app logic R8 left on this holder; five arguments, its frame
     * keeps a ContentModel): its body is not in the first commit; declared so that SuspendStateCapture
     * compiles; nothing a job runs calls it.
     */
    public static Object resolve(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StateResolver.resolve: its body is not in the first commit");
    }
}
