/*
 * Fills a lazy list scope each time it is invoked, from the current NeteaseCloudState: a header
 * item with a fixed key, one keyed row per song in state.songs, and a trailing loading item only
 * while syncing. The now-playing song and the playing flag are read once per invocation and shared
 * by every row. Each row's favourite switch goes through a single FavoriteToggle built at
 * construction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.mmc.merimusicplayer.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The cloud drive list's content (NeteaseCloudUi builds it): the header, the first commit's PlaylistModernSongRow for
 * each song (a tap plays the drive's songs from it, the playing song marked, a favourite toggle through the first
 * commit's FavoriteToggle), then "Loading more…" while the next pages come.
 */
public final class PlaylistListContent implements ItemConsumer {
    private final ComposeState uiState;
    private final Callback2 onPlay;
    private final FavoriteSongs favoriteSongs;
    private final FavoriteToggle toggle;
    private final ComposeState nowPlayingState;
    private final ComposeState playbackState;

    public PlaylistListContent(ComposeState uiState, Callback2 onPlay, FavoriteSongs favoriteSongs, String removedMessage,
            String addedMessage, ScopeHandle coroutineScope, SongRepository songRepository, SnackbarState snackbarState,
            boolean isActive, ComposeState nowPlayingState, ComposeState playbackState) {
        this.uiState = uiState;
        this.onPlay = onPlay;
        this.favoriteSongs = favoriteSongs;
        // Built once, so all rows share this toggle; note that the added message comes before the
        // removed one in its arguments.
        this.toggle = new FavoriteToggle(addedMessage, removedMessage, p63.of(coroutineScope), snackbarState, songRepository);
        this.nowPlayingState = nowPlayingState;
        this.playbackState = playbackState;
    }

    @Override
    public Object invoke(Object scope) {
        // The state is read at invocation, and the rows' lambdas index into this songs list rather
        // than re-reading the state.
        NeteaseCloudState state = (NeteaseCloudState) uiState.getValue();
        List<ContentModel> songs = state.songs;
        ListWrapper.addItem(scope, "netease_cloud_header", (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                NeteaseCloudUi.headerItemContent(uiState, onPlay, (LazyItemScope) itemScope, (Composer2) composer, (Integer) changed));
        ContentModel current = (ContentModel) nowPlayingState.getValue();
        boolean playing = Boolean.TRUE.equals(playbackState.getValue());
        // Uses the same key text as the row id passed at the next call, so a song's list key and
        // its row id stay in step.
        Object key = (Function1<Object, Object>) index -> "netease_cloud_song_" + KeyUtils.l(songs.get((Integer) index));
        Object row = (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            ContentModel song = songs.get(i);
            // Looked up when the row composes, so the switch shows the favourite set as it is at
            // that moment.
            boolean favorite = favoriteSongs.contains(song);
            Function3Type trailing = (Function3Type) (rowScope, rowComposer, rowChanged) -> {
                UiNode node = UiNodes.begin(rowComposer, UiNode.Kind.TOGGLE);
                node.text = UiNodes.string(R.string.nowplaying_favorite);
                node.checked = favorite;
                // Passes the song and the switch's new value straight to the shared toggle, which
                // handles both adding and removing.
                node.onValueChange = checked -> toggle.invoke(song, checked);
                UiNodes.end(rowComposer);
                return Unit.INSTANCE;
            };
            // Matches by KeyUtils.l rather than object identity, so an equal-keyed copy of the
            // playing song is marked too. A current but paused song is marked as current with its
            // playing flag false.
            boolean isCurrent = current != null && KeyUtils.l(current).equals(KeyUtils.l(song));
            // A tap calls onPlay with the whole songs list and this row's index, so playback
            // starts at that row. The other two row actions do nothing.
            PlaylistModernSongRowKt.PlaylistModernSongRow(song, i, "netease_cloud_song_" + KeyUtils.l(song), false, false, false,
                    isCurrent, isCurrent && playing, false, 1, action(() -> Unit.INSTANCE), action(() -> onPlay.invoke(songs, i)),
                    action(() -> Unit.INSTANCE), null, false, false, trailing, (Composer2) composer, 0, 0, 0xE000);
            return Unit.INSTANCE;
        };
        ((ListWrapper) scope).items(songs.size(), key, null, row);
        if (state.isSyncing) {
            ListWrapper.addItem(scope, "netease_cloud_loading_more", CommonComposables.loadingMoreLambda);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a kg5 as a Supplier2 so the row can take it as a click action; the body runs only when
     * the action is invoked.
     */
    private static Supplier2 action(kg5 body) {
        return new Supplier2() {
            @Override
            public Object invoke() {
                return body.a();
            }
        };
    }
}
