package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import com.mmc.merimusicplayer.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home feed's section helpers that HomePageRenderer calls: the page's item keys, a shelf or a radar (a header
 * and a row per song), the radar playlists with their loading or error row, and the shelf and track
 * checks. Rows are the plain composables of the Compose stand-in layer.
 */
public final class HomeSectionHelper {
    private HomeSectionHelper() {
    }

    /** Notes the key in the page's keys with its position (the next of keyFactory), and hands it back. */
    public static Object registerKey(LinkedHashMap keyedItems, KeyFactory keyFactory, String key) {
        keyedItems.put(key, keyFactory.next());
        return key;
    }

    /** A shelf: its title, then its songs, each playing the shelf from it (action). */
    public static void addShelf(FunctionWrapper scope, String key, KeyLambda keys, Shelf shelf, ShelfOptions icon,
            String title, HomeCardLabels labels, ImageLoader images, ActionHandler action, ItemConsumer open,
            boolean showNetease) {
        FunctionWrapper.addItem(scope, keys.keyFor(key + ":header"), null, text(title), 6);
        addSongs(scope, key, keys, shelf.items(), action);
    }

    /** A radar or trending card: its title (trending: the card's label), then its songs, each playing the card from it. */
    public static void addRadarItem(FunctionWrapper scope, String key, KeyLambda keys, RadarItem radar, String contentType,
            String loadingText, HomeCardLabels labels, ImageLoader images, ActionHandler action, ItemConsumer open,
            boolean showNetease) {
        String title = radar.title().isEmpty() ? resources().getString(labels.firstTitleRes) : radar.title();
        FunctionWrapper.addItem(scope, keys.keyFor(key + ":header"), contentType, text(title), 4);
        addSongs(scope, key, keys, radar.songs(), action);
    }

    /** A row per song, each playing the songs from it (action). */
    private static void addSongs(FunctionWrapper scope, String key, KeyLambda keys, List<ContentModel> songs,
            ActionHandler action) {
        for (int i = 0; i < songs.size(); i++) {
            int index = i;
            FunctionWrapper.addItem(scope, keys.keyFor(key + ":item:" + i + ":" + songs.get(i).fallbackKey().hashCode()),
                    null, button(songText(songs.get(i)), () -> action.play(songs, index)), 6);
        }
    }

    /** The content type of a radar's rows: its kind in lower case. */
    public static String radarTypeKey(RadarType type) {
        return "radar:" + type.name().toLowerCase(Locale.ROOT);
    }

    /** The radar playlists (rows of callback), else the loading text while they load, else the error. */
    public static void addRadarPlaylists(FunctionWrapper scope, RadarData data, String loadingText, RadarPlaylists error,
            String key, KeyLambda keys, RadarPlaylistHandler callback) {
        List items = data.items();
        if (!items.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                FunctionWrapper.addItem(scope, keys.keyFor(key + ":playlist:" + ((PlaylistEntry) items.get(i)).getId()), null,
                        (Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                                callback.invoke(item, index, composer, changed), 6);
            }
        } else if (data.isLoading()) {
            FunctionWrapper.addItem(scope, keys.keyFor(key + ":loading"), null, text(loadingText), 6);
        } else if (error != null) {
            FunctionWrapper.addItem(scope, keys.keyFor(key + ":error"), null, text(error.format(resources())), 6);
        }
    }

    /** A shelf of playlists only: the feed's shelves hold songs (Shelf.items), so none is. */
    public static boolean isPlaylistShelf(Shelf shelf) {
        return false;
    }

    /** A shelf holding songs. */
    public static boolean isTrackShelf(Shelf shelf) {
        return shelf.items().stream().anyMatch(item -> item instanceof TrackItem);
    }

    /** A song the player can open: it has its source's id or a play address. */
    public static boolean isPlayableTrack(TrackItem track) {
        return !StringChecks.isBlank(track.primaryKey()) || !StringChecks.isBlank(track.alternateKey());
    }

    static Resources resources() {
        return AppContainer.application.getResources();
    }

    /** "title · artist", a song's row. */
    static String songText(ContentModel song) {
        return resources().getString(R.string.home_feed_song, song.name, song.artist);
    }

    /** "name · N songs", a NetEase playlist's row. */
    static String playlistText(PlaylistEntry playlist) {
        int count = playlist.getTrackCount();
        return playlist.getTitle() + " · " + resources().getQuantityString(R.plurals.library_song_count, count, count);
    }

    /** A row showing the text. */
    static Function3<Object, Object, Object, Object> text(String text) {
        return (item, composer, changed) -> {
            PlainNodesKt.PlainText(text, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** A row that runs the action when tapped. */
    static Function3<Object, Object, Object, Object> button(String text, Runnable action) {
        return (item, composer, changed) -> {
            button(text, action, composer);
            return Unit.INSTANCE;
        };
    }

    static void button(String text, Runnable action, Object composer) {
        PlainNodesKt.PlainButton(text, false, () -> {
            action.run();
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
    }
}
