package unnamed;

import kotlin.coroutines.Continuation;

/** An app holder of a suspend operation on a song; only its resume frame (ContinuationWithState) names it. */
public final class ContentOperations {
    private ContentOperations() {
    }

    /**
     * The suspend function ContinuationWithState saves its frame for (a song and a name, the frame's saved
     * fields, and four arguments of types the frame doesn't show): its body is not in the first commit;
     * declared so that ContinuationWithState compiles; nothing a job runs calls it.
     */
    public static Object execute(ContentModel model, String name, Object third, Object fourth, Object fifth,
            Object sixth, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ContentOperations.execute: its body is not in the first commit");
    }
}
