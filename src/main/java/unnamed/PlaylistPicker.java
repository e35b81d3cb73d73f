package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Starting playback of a picked list: from the first song, or from a random one with shuffle on. */
public final class PlaylistPicker {
    private PlaylistPicker() {
    }

    public static void startPlayback(List songs, Function2 play, boolean shuffle) {
        int start = PlaylistModernComponentsKt.resolveStartIndex(songs.size(),
                songs.isEmpty() ? 0 : RandomHolder.generator.nextInt(songs.size()), shuffle);
        if (start >= 0) {
            PlayerState.setShuffleEnabled(shuffle);
            play.invoke(songs, start);
        }
    }

    // Appended for SwitchLambda (kind 16 and any kind no case names).
    /**
     * A playlist row of the picker with a boolean state (SwitchLambda's default case): its body is not in the
     * first commit; declared so that SwitchLambda compiles; nothing a job runs calls it.
     */
    public static ofg playlistRow(PlaylistItem item, boolean flag, BoolState state, androidx.compose.foundation.lazy.LazyItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PlaylistPicker.playlistRow: its body is not in the first commit");
    }
}
