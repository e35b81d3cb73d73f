// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the invented name CoroutineLaunchers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch$default(scope, context, start, block, mask); same as br5.K. */
    public static PlaybackJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return br5.K(scope, context, start, block, mask);
    }
}
