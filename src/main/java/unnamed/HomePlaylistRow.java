/*
 * Renders one YouTube Music playlist as a button row titled with its name; tapping it pushes the
 * online playlist route for that playlist's id onto the stored navigator.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A YouTube Music playlist row of the home page's "more" section (HomePageRenderer): a tap opens its page. */
public final class HomePlaylistRow implements Function3<Object, Object, Object, Object> {
    private final PlaylistItem playlist;
    private final xw9 navigator;

    public HomePlaylistRow(byte kind, PlaylistItem playlist, Set selectedIds, ItemConsumer onPlay, xw9 navigator,
            ImpressionTracker impressions, boolean showNetease) {
        this.playlist = playlist;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The route is built inside the click callback, so it is created only when the row is
        // tapped, using the id of the playlist held by this row.
        HomeSectionHelper.button(playlist.getTitle(),
                () -> navigator.push(OnlineDetailPagesKt.onlinePlaylistRoute(ExploreSource.YTMUSIC, playlist.getId())), composer);
        return Unit.INSTANCE;
    }
}
