package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The local playlist detail screen's refresh key producer (produceState, restarted per playlist id): the
 * time the playlist was opened, so covers and durations read for the page are read afresh for each opening.
 */
public final class xb1 implements rg5 {
    public final long playlistId;

    public xb1(long playlistId, Continuation continuation) {
        this.playlistId = playlistId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object produceScope, Object continuation) {
        ((androidx.compose.runtime.MutableState<Object>) produceScope).setValue(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
