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
}
