// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the invented name CoroutinesUtils (the launched Job comes back as a LaunchedTask); R8 merged the player manager's cancelRequest(token, reason) into it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutinesUtils {
    private CoroutinesUtils() {
    }

    /** launch(context, start, block) with the defaults of mask bits 1 (context) and 2 (start). */
    public static LaunchedTask launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        Job job = BuildersKt.launch(scope, ctx, how, block);
        return new LaunchedTask(job);
    }

    /** Cancels the pending media load of the request token, if that request is still the newest. */
    public static void cancelRequest(long token, String reason) {
        PlayerManager.cancelPendingLoad(token, reason);
    }
}
