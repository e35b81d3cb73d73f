/*
 * Holds all the arguments of one ServerArtistDetailContent call. Each time it is invoked with a
 * composer, it passes them back to that function, so the content can be composed again without its
 * caller. Only the first changed mask is altered on the way.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ServerArtistDetailContent's restart block (R8-merged lambda): composes it again with the same arguments. */
public final class ContentUpdate implements Function2<Object, Object, Object> {
    public final ServerArtist artist;
    public final List<AlbumItem> albums;
    public final ArtistListState listState;
    public final boolean loading;
    public final Integer errorMessageRes;
    public final boolean isRefreshing;
    public final String cacheKey;
    public final Function1 onSearchChange;
    public final SearchFieldState searchFieldState;
    public final ClickHandler onRetry;
    public final Function1 onLoadMore;
    public final boolean isMediumOrExpandedWidth;
    public final Modifier modifier;
    public final ValueState isSearchActive;
    /**
     * The three int masks keep the values the original call received; changed1 and defaults are
     * replayed exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentUpdate(ServerArtist artist, List<AlbumItem> albums, ArtistListState listState, boolean loading, Integer errorMessageRes,
            boolean isRefreshing, String cacheKey, Function1 onSearchChange, SearchFieldState searchFieldState, ClickHandler onRetry,
            Function1 onLoadMore, boolean isMediumOrExpandedWidth, Modifier modifier, ValueState isSearchActive, int changed, int changed1,
            int defaults) {
        this.artist = artist;
        this.albums = albums;
        this.listState = listState;
        this.loading = loading;
        this.errorMessageRes = errorMessageRes;
        this.isRefreshing = isRefreshing;
        this.cacheKey = cacheKey;
        this.onSearchChange = onSearchChange;
        this.searchFieldState = searchFieldState;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.isMediumOrExpandedWidth = isMediumOrExpandedWidth;
        this.modifier = modifier;
        this.isSearchActive = isSearchActive;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The force argument is ignored, and the composer argument must be a Composer or the cast
     * fails.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the first mask and keeps the rest: a stored changed
        // of 6 goes in as 7, and one of 7 stays 7.
        ServerArtistDetail.ServerArtistDetailContent(artist, albums, listState, loading, errorMessageRes, isRefreshing, cacheKey, onSearchChange,
                searchFieldState, onRetry, onLoadMore, isMediumOrExpandedWidth, modifier, isSearchActive, (Composer) composer, changed | 1, changed1,
                defaults);
        return Unit.INSTANCE;
    }
}
