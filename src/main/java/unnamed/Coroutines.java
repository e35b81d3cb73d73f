package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine builders as the decompiled files call them. */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, start, block) with the defaults of the mask's bits (1: context, 2: start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * The app suspend function R8 merged into this holder that ContinuationState2 saves its frame for (a key
     * source and the store whose keys it walks, as the frame saves them): its body is not in the first
     * commit; declared so that ContinuationState2 compiles; nothing a job runs calls it.
     */
    public static Object syncEntries(KeySource source, DurableStore owner, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("Coroutines.syncEntries: its body is not in the first commit");
    }
}
