package unnamed;

import android.content.Context;

/** The now-playing header's view model: the context and the player's current track and playing state (PlayerManager). */
public class PlayerViewModel {
    public final Context context;

    public PlayerViewModel(Context context) {
        this.context = context;
    }

    public ContentModel currentSong() {
        Object song = PlayerManager.currentSongState.getValue();
        return song instanceof ContentModel ? (ContentModel) song : null;
    }

    public boolean isPlaying() {
        return Boolean.TRUE.equals(PlayerManager.isPlayingState.getValue());
    }

    // Appended for ApiRequestContinuation (the Bilibili API debug calls).
    /** The debug calls' state: loading, the message about the last call, its response text. */
    public final kotlinx.coroutines.flow.MutableStateFlow<BiliApiProbeState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new BiliApiProbeState(false, "", ""));

    /**
     * Keeps a debug call's response under its key (bili_api_<call>): its body is not in the first commit;
     * declared so that ApiRequestContinuation compiles; nothing a job runs calls it.
     */
    public void cacheResponse(String key, String response) {
        throw new UnsupportedOperationException("PlayerViewModel.cacheResponse: its body is not in the first commit");
    }
}
