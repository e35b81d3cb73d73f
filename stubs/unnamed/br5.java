// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, withContext) under its obfuscated name br5.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class br5 {
    private br5() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask takes the default context,
     * bit 2 the default start. The job returned is a real launched job and an hne.
     */
    public static PlaybackJob K(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = null;
        }
        if ((mask & 2) != 0) {
            start = null;
        }
        return PlaybackJob.launch(scope, context, start, block);
    }

    /**
     * withContext(context, block, continuation). The continuation is typed Object so that the Kotlin
     * state machines that pass their own continuation see a plain function.
     */
    @SuppressWarnings("unchecked")
    public static Object z0(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
