package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The playlist-collect row's disposable effect (kind 26): when the row leaves, the session's picker closes. */
public final class PlaybackDispose implements ItemConsumer {
    private final PlaylistCollectionSession session;
    private final byte kind;

    public PlaybackDispose(PlaylistCollectionSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) session::dismiss;
    }
}
