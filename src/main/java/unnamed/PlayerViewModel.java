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
}
