// Stand-in: the R8-merged class h46, whose identity no first-commit file shows: StackTrimmedException drops
// this class's frames from its stack trace, and CoroutineFetchContinuation is the resume frame of its suspend c0.
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class h46 {
    private h46() {
    }

    /**
     * The suspend function CoroutineFetchContinuation saves its frame for (a song, the store, a context, a
     * name, three arguments of types the frame doesn't show and a force flag; it keeps account and token
     * values across its suspensions): its body is not in the first commit; declared so that
     * CoroutineFetchContinuation compiles; nothing a job runs calls it.
     */
    public static Object c0(ContentModel session, DurableStore client, Context context, String name, Object fifth,
            Object sixth, Object seventh, boolean force, Continuation<?> continuation) {
        throw new UnsupportedOperationException("h46.c0: its body is not in the first commit");
    }
}
