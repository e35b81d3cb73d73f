/*
 * Renders one radar playlist row per call: invoke looks up the playlist at the given index in
 * radarData's items, shows its text as a button in the given composer, and opens that playlist
 * with the navigator when tapped.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The radar playlists' row at an index (HomePageRenderer): "name · N songs"; a tap opens its page on the navigator. */
public final class RadarPlaylistHandler implements Function4<Object, Object, Object, Object, Object> {
    private final RadarData radarData;
    private final xw9 navigator;

    public RadarPlaylistHandler(LinkedHashMap keyedItems, KeyFactory keyFactory, RadarData radarData, Set selectedIds,
            ContentFilter listState, ItemConsumer onOpen, xw9 navigator, boolean showNetease, ImpressionTracker impressions) {
        this.radarData = radarData;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        // The index must be a boxed Integer within radarData's items; the row is looked up at call
        // time, and the item argument is not read.
        PlaylistEntry playlist = (PlaylistEntry) radarData.items().get((Integer) index);
        HomeSectionHelper.button(HomeSectionHelper.playlistText(playlist), () -> PlaylistActions.open(navigator, playlist),
                composer);
        return Unit.INSTANCE;
    }
}
