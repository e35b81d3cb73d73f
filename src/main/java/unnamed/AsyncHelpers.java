package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine helpers R8 merged under this name: the launch builder and an app suspend function. */
public final class AsyncHelpers {
    private AsyncHelpers() {
    }

    /** launch(scope, context, start, block) with the defaults of the mask's bits (1: context, 2: start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /**
     * The suspend function ContextSuspendContinuation saves its frame for (a source, a context, a song, the
     * store and two strings, the frame's L$0..L$5): its body is not in the first commit; declared so that
     * ContextSuspendContinuation compiles; nothing a job runs calls it.
     */
    public static Object loadForContext(AudioSource source, Context context, ContentModel model, DurableStore store,
            String first, String second, Continuation<?> continuation) {
        throw new UnsupportedOperationException("AsyncHelpers.loadForContext: its body is not in the first commit");
    }
}
