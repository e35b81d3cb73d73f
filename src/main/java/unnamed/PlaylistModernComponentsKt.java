package unnamed;

import com.mmc.merimusicplayer.R;
import java.util.List;

/**
 * Shared parts of the modern playlist pages: the search results, the playback actions row (play all, shuffle
 * play, the shuffle switch, repeat mode, export) and where playback starts.
 */
public final class PlaylistModernComponentsKt {
    private PlaylistModernComponentsKt() {
    }

    /** The songs matching the query (PlaylistSearch); defaults bit 3: searching means a query is typed. */
    public static List rememberPlaylistSearchResults(String query, List songs, og5 matcher, boolean searching,
            Object composer, int changed, int defaults) {
        boolean active = (defaults & 8) != 0 ? query != null && !query.isBlank() : searching;
        return PlaylistSearch.rememberPlaylistSearchResults(query, songs, matcher, active, composer, changed, 0);
    }

    /** Where playback of size songs starts: -1 for none, the random index when shuffling, else the first. */
    public static int resolveStartIndex(int size, int randomIndex, boolean shuffle) {
        if (size <= 0) {
            return -1;
        }
        return shuffle ? Math.max(0, Math.min(randomIndex, size - 1)) : 0;
    }

    /** The playback actions row: play all, shuffle play, the shuffle switch, repeat (off/all/one) and export. */
    public static void PlaylistModernPlaybackActions(int size, boolean shuffle, int repeatMode, Object modifier,
            kg5 onPlay, kg5 onShufflePlay, kg5 onToggleShuffle, kg5 onRepeatModeClick, kg5 onExport, Object composer,
            int changed, int defaults) {
        UiNodes.begin(composer, UiNode.Kind.ROW);
        ServerAlbumDetailParts.button(composer, UiNodes.string(R.string.cd_play_all), onPlay, size > 0);
        ServerAlbumDetailParts.button(composer, UiNodes.string(R.string.serveralbum_shuffle_play), onShufflePlay,
                size > 0);
        UiNodes.end(composer);
        UiNodes.begin(composer, UiNode.Kind.ROW);
        UiNode toggle = UiNodes.begin(composer, UiNode.Kind.TOGGLE);
        toggle.text = UiNodes.string(R.string.player_shuffle);
        toggle.checked = shuffle;
        toggle.onValueChange = value -> onToggleShuffle.a();
        UiNodes.end(composer);
        String mode = repeatMode == 2 ? "all" : repeatMode == 1 ? "one" : "off";
        ServerAlbumDetailParts.button(composer, UiNodes.string(R.string.serveralbum_repeat, mode), onRepeatModeClick,
                true);
        ServerAlbumDetailParts.button(composer, UiNodes.string(R.string.explore_export_to_playlist), onExport, size > 0);
        UiNodes.end(composer);
    }
}
