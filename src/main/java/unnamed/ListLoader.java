package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list screen's loader: the loaded entries, the coroutine scope and the entry opened last. */
public final class ListLoader {
    public final List items = new ArrayList<>();
    public final kotlinx.coroutines.CoroutineScope scope;
    public volatile ListEntry opened;

    public ListLoader(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** Opens the entry (records it as the one shown). */
    public void open(ListEntry entry) {
        opened = entry;
    }

    /**
     * The suspending load SuspendingContinuation resumes: returns a snapshot of the loaded entries
     * (the entries are already in memory, so it completes without suspending).
     */
    public Object load(kotlin.coroutines.Continuation continuation) {
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }
}
