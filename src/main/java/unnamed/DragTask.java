/*
 * A drag task whose invocation ignores its arguments, key and kind, and only copies the state's
 * initialIndex back into currentIndex.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The drag's autoscroll task: it runs while the key is dragged. */
public final class DragTask implements rg5 {
    public final DragReorderState state;
    public final Object key;
    public final Continuation completion;
    public final byte kind;

    public DragTask(DragReorderState state, Object key, Continuation completion, byte kind) {
        this.state = state;
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentIndex = state.initialIndex;
        // Returning Unit directly means the task completes without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
