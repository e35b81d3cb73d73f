package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The local playlist list's scroll keeper (kind 4, one run per list state): once the saved position has been
 * restored, every new first visible row is saved as the position to come back to.
 */
public final class wf7 implements rg5 {
    public final o77 listState;
    public final v8a scrollRestored;
    public final n7a savedScrollIndex;
    public final byte kind;

    public wf7(o77 listState, v8a scrollRestored, n7a savedScrollIndex, Continuation continuation, byte kind) {
        this.listState = listState;
        this.scrollRestored = scrollRestored;
        this.savedScrollIndex = savedScrollIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow<Integer> firstVisible = SnapshotStateKt.snapshotFlow(listState::getFirstVisibleItemIndex);
        return firstVisible.collect((index, next) -> {
            if (Boolean.TRUE.equals(scrollRestored.getValue())) {
                savedScrollIndex.setIntValue(index);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
