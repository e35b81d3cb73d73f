package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server album screen's track list content (R8-merged lambda jv4): ServerAlbumDetailParts.trackList adds
 * the error message or one row per track shown to the list scope.
 */
public final class jv4 implements og5 {
    final ServerAlbumDetailParts.TrackList list;

    public jv4(List searchResults, AlbumItem album, boolean embedded, TrackMatcher currentMatcher, Set availableKeys,
            v8a selectionMode, v8a selectedKeys, Map trackIndex, rg5 onPlayTracks, List tracks, xre playbackStatus,
            xre downloadRevision, PlaylistEntries favorites, p63 scope, Resources resources,
            SongRepository songRepository, Context context, v8a exportTracks, v8a markedKeys, age hostState,
            v8a showDownloadManager, xre uiState, ServerAlbumViewModel viewModel) {
        this.list = new ServerAlbumDetailParts.TrackList(searchResults, currentMatcher, selectionMode, selectedKeys,
                trackIndex, onPlayTracks, tracks, favorites, scope, songRepository, uiState, viewModel);
    }

    @Override
    public Object b(Object scope) {
        ServerAlbumDetailParts.trackList(list, (ListWrapper) scope);
        return ofg.a;
    }
}
