package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home page's continue-listening row (HomePageRenderer): the recent songs, at most pageSize, each playing the
 * recent songs from it (onSong gets the songs and the index). The page keeps no recent playlists, so it lists none.
 */
public final class ContinueSection implements Function3<Object, Object, Object, Object> {
    private final List songs;
    private final int pageSize;
    private final ItemConsumer onSong;

    public ContinueSection(boolean showHeaders, List songs, List playlists, ItemConsumer onPlaylist, int pageSize,
            ItemConsumer onSong, boolean showNetease, String loadingText, HomeViewModel model) {
        this.songs = songs;
        this.pageSize = pageSize;
        this.onSong = onSong;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        for (int i = 0; i < Math.min(pageSize, songs.size()); i++) {
            int index = i;
            HomeSectionHelper.button(HomeSectionHelper.songText((ContentModel) songs.get(i)),
                    () -> onSong.invoke(new Pair<>(songs, index)), composer);
        }
        return Unit.INSTANCE;
    }
}
