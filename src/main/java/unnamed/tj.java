package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The local playlist list's scroll restore (kind 23, rerun per playlist and per new list shown): while a
 * restore is pending and there are rows, scrolls to the saved row (kept within the list) and marks it done.
 */
public final class tj implements rg5 {
    public final v8a restorePending;
    public final v8a scrollRestored;
    public final List songs;
    public final o77 listState;
    public final n7a savedScrollIndex;
    public final byte kind;
    /** Kind 29 (DispatchAction case 18): the context, the tapped item, its target, the mapper and the state. */
    public final Object[] kind29Args;

    public tj(v8a restorePending, v8a scrollRestored, List songs, o77 listState, n7a savedScrollIndex,
            Continuation continuation, byte kind) {
        this.restorePending = restorePending;
        this.scrollRestored = scrollRestored;
        this.songs = songs;
        this.listState = listState;
        this.savedScrollIndex = savedScrollIndex;
        this.kind = kind;
        this.kind29Args = null;
    }

    public tj(android.content.Context context, zc item, eda target, sh9 mapper, xre state, Continuation continuation,
            byte kind) {
        this.restorePending = null;
        this.scrollRestored = null;
        this.songs = null;
        this.listState = null;
        this.savedScrollIndex = null;
        this.kind = kind;
        this.kind29Args = new Object[]{context, item, target, mapper, state};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 29) {
            // Kind 29's body is not in the first commit and no job reaches it: it finishes at once.
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(restorePending.getValue()) && !songs.isEmpty()) {
            int index = Math.max(0, Math.min(savedScrollIndex.getIntValue(), songs.size() - 1));
            listState.state.requestScrollToItem(index, 0);
            restorePending.setValue(Boolean.FALSE);
            scrollRestored.setValue(Boolean.TRUE);
        } else if (songs.isEmpty() && !Boolean.TRUE.equals(restorePending.getValue())) {
            scrollRestored.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
