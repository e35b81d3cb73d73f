package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.mmc.merimusicplayer.R;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The parts of the server album screen whose first-commit bodies are missing, drawn plainly: the header actions
 * (download the album's missing tracks and open the download manager, export the album to a local playlist), the
 * loading line, and the track list (the error message with retry, or a row per track shown: ▶ marks the playing
 * track, ♥ a favourite; a tap plays the album from that track, or flips its selection in selection mode).
 */
public final class ServerAlbumDetailParts {
    private ServerAlbumDetailParts() {
    }

    /** What the track list content reads (the list lambda's captures that it uses). */
    static final class TrackList {
        final List searchResults;
        final TrackMatcher currentMatcher;
        final v8a selectionMode;
        final v8a selectedKeys;
        final Map trackIndex;
        final rg5 onPlayTracks;
        final List tracks;
        final PlaylistEntries favorites;
        final xre uiState;
        final ServerAlbumViewModel viewModel;

        TrackList(List searchResults, TrackMatcher currentMatcher, v8a selectionMode, v8a selectedKeys, Map trackIndex,
                rg5 onPlayTracks, List tracks, PlaylistEntries favorites, p63 scope, SongRepository songRepository,
                xre uiState, ServerAlbumViewModel viewModel) {
            this.searchResults = searchResults;
            this.currentMatcher = currentMatcher;
            this.selectionMode = selectionMode;
            this.selectedKeys = selectedKeys;
            this.trackIndex = trackIndex;
            this.onPlayTracks = onPlayTracks;
            this.tracks = tracks;
            this.favorites = favorites;
            this.uiState = uiState;
            this.viewModel = viewModel;
        }
    }

    /** Adds the list's items: the error message when the load failed, else a row per track shown. */
    static void trackList(TrackList list, ListWrapper scope) {
        if (((ServerAlbumUiState) list.uiState.getValue()).errorMessageRes != null) {
            scope.item("server-album-error", null, (Function3) (itemScope, composer, changed) ->
                    ServerAlbumDetailScreenKt.errorContent(list.viewModel, list.uiState, (LazyItemScope) itemScope,
                            (xx2) composer, ((Integer) changed).intValue()));
            return;
        }
        for (Object item : list.searchResults) {
            ContentModel track = (ContentModel) item;
            String key = KeyUtils.trackKey(track);
            scope.item(key, null, (Function3) (itemScope, composer, changed) -> {
                trackRow(list, track, key, composer);
                return ofg.a;
            });
        }
    }

    @SuppressWarnings("unchecked")
    private static void trackRow(TrackList list, ContentModel track, String key, Object composer) {
        boolean selecting = Boolean.TRUE.equals(list.selectionMode.getValue());
        String mark = selecting ? (((Set) list.selectedKeys.getValue()).contains(key) ? "[x] " : "[ ] ")
                : list.currentMatcher.matches(track) ? "\u25b6 " : "";
        String favorite = list.favorites.contains(track) ? " \u2665" : "";
        button(composer, mark + track.getTitle() + favorite, () -> {
            if (Boolean.TRUE.equals(list.selectionMode.getValue())) {
                ServerAlbumDetailScreenKt.toggleSelection(list.selectedKeys, track);
            } else {
                Object index = list.trackIndex.get(key);
                list.onPlayTracks.invoke(list.tracks, index != null ? index : 0);
            }
            return ofg.a;
        }, true);
        UiNodes.leaf(composer, UiNode.Kind.TEXT, track.getArtist() + " \u00b7 "
                + FormatUtils.formatDuration(null, track.getDurationMs()), null);
    }

    /** The header's actions: download the album (its tracks not on the device), the download manager, export. */
    @SuppressWarnings("unchecked")
    static void headerActions(List tracks, Set availableKeys, Context context, v8a exportTracks,
            v8a showDownloadManager, Object composer) {
        UiNodes.begin(composer, UiNode.Kind.ROW);
        button(composer, UiNodes.string(R.string.serveralbum_download_all), () -> {
            ServerAlbumDetailScreenKt.downloadMissing(context, availableKeys, showDownloadManager, tracks);
            return ofg.a;
        }, !tracks.isEmpty());
        button(composer, UiNodes.string(R.string.cd_download_manager), () -> {
            showDownloadManager.setValue(Boolean.TRUE);
            return ofg.a;
        }, true);
        UiNodes.end(composer);
    }

    /** The loading line while the album loads. */
    static void status(xre uiState, Object composer) {
        if (((ServerAlbumUiState) uiState.getValue()).loading) {
            UiNodes.leaf(composer, UiNode.Kind.TEXT, UiNodes.string(R.string.serveralbum_loading), null);
        }
    }

    /** A button node showing label. */
    static void button(Object composer, String label, kg5 onClick, boolean enabled) {
        UiNode node = UiNodes.begin(composer, UiNode.Kind.BUTTON);
        node.text = label;
        node.enabled = enabled && onClick != null;
        node.onClick = onClick;
        UiNodes.end(composer);
    }
}
