/*
 * Fills a lazy list scope with the artist page's rows, each under a stable string key, in a fixed
 * order: profile, loading, error, one row per album, then the empty notice. All inputs arrive
 * through the constructor and are read on each invoke, so a state change means building a new
 * instance. Each row is added on its own test, so loading, error and album rows can appear
 * together.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.mmc.merimusicplayer.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The server artist album list's items (R8-merged lambda): the profile card (single pane), the loading row, the
 * error message with retry, one row per album (a tap opens it), and the empty message when there is nothing else.
 */
public final class ServerArtistItems implements Function1<Object, Object> {
    public final boolean isTwoPane;
    public final boolean loading;
    public final Integer errorMessageRes;
    public final List<AlbumItem> albums;
    public final ServerArtist artist;
    public final String albumCountText;
    public final boolean isMediumOrExpandedWidth;
    public final ClickHandler onRetry;
    public final Function1 onAlbumClick;

    public ServerArtistItems(boolean isTwoPane, boolean loading, Integer errorMessageRes, List<AlbumItem> albums, ServerArtist artist,
            String albumCountText, boolean isMediumOrExpandedWidth, ClickHandler onRetry, Function1 onAlbumClick) {
        this.isTwoPane = isTwoPane;
        this.loading = loading;
        this.errorMessageRes = errorMessageRes;
        this.albums = albums;
        this.artist = artist;
        this.albumCountText = albumCountText;
        this.isMediumOrExpandedWidth = isMediumOrExpandedWidth;
        this.onRetry = onRetry;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public Object invoke(Object list) {
        ListWrapper scope = (ListWrapper) list;
        // In two-pane layout no profile card item is added here, so the list starts with whatever
        // status or album rows follow.
        if (!isTwoPane) {
            scope.item("artist-profile", (item, composer, changed) ->
                    ServerArtistDetail.profileCardItem(artist, albumCountText, isMediumOrExpandedWidth, (LazyItemScope) item, (Composer) composer, 0));
        }
        if (loading) {
            scope.item("loading", (item, composer, changed) -> text(composer, UiNodes.string(R.string.server_artist_loading)));
        }
        if (errorMessageRes != null) {
            scope.item("error", (item, composer, changed) ->
                    ServerArtistDetail.browseMessageItem(errorMessageRes, onRetry, (LazyItemScope) item, (Composer) composer, 0));
        }
        for (AlbumItem album : albums) {
            // Keys come from the album id, e.g. id 42 gives "album:42"; each lambda captures its
            // own album, so a tap passes that item to onAlbumClick.
            scope.item("album:" + album.id, (item, composer, changed) -> {
                UiNodes.leaf(composer, UiNode.Kind.BUTTON, album.title, UiNodes.clickable(null, true, () -> onAlbumClick.invoke(album)));
                return Unit.INSTANCE;
            });
        }
        // The empty notice needs all three conditions; for instance, loading with no albums yet
        // shows only the loading row, not the empty one.
        if (!loading && errorMessageRes == null && albums.isEmpty()) {
            scope.item("empty", (item, composer, changed) -> text(composer, UiNodes.string(R.string.server_artist_no_albums)));
        }
        return Unit.INSTANCE;
    }

    private static Unit text(Object composer, String text) {
        UiNodes.leaf(composer, UiNode.Kind.TEXT, text, null);
        return Unit.INSTANCE;
    }
}
