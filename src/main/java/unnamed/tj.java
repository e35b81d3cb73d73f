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

    public tj(v8a restorePending, v8a scrollRestored, List songs, o77 listState, n7a savedScrollIndex,
            Continuation continuation, byte kind) {
        this.restorePending = restorePending;
        this.scrollRestored = scrollRestored;
        this.songs = songs;
        this.listState = listState;
        this.savedScrollIndex = savedScrollIndex;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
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
