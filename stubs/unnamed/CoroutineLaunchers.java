// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the invented name CoroutineLaunchers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /**
     * The app's named launch (SongFavoriteActions.launchCatching): block runs in scope, a failure is
     * logged under name, onSuccess runs after a block that ended normally.
     */
    public static kotlinx.coroutines.Job launchCatching(CoroutineScope scope, String name, kotlin.jvm.functions.Function0 onSuccess,
            kotlin.jvm.functions.Function1 block) {
        return SongFavoriteActions.launchCatching(scope, name, onSuccess, block);
    }

    /** launch$default(scope, context, start, block, mask); same as br5.K. */
    public static PlaybackJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return br5.K(scope, context, start, block, mask);
    }
}
