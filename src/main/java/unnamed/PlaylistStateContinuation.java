/*
 * Carries the locals and resume point of PlaybackCoordinator.updatePlaylistState while it is
 * paused. invokeSuspend records the resumed value, then re-enters that method with null arguments
 * and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaylistStateContinuation extends m43 {
    public Object result;
    public int label;
    public PlaylistOwner owner;
    public LoadResult track;
    public PlaybackSession session;
    public final PlaybackCoordinator dispatcher;

    public PlaylistStateContinuation(PlaybackCoordinator dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks the re-entry as a resumption, and the lower bits keep the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.updatePlaylistState(null, null, this);
    }
}
