package unnamed;

import androidx.compose.runtime.Composer;

import com.mmc.merimusicplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A YouTube Music section's error row (HomePageRenderer): the error the section failed with (kind 6 the "more"
 * playlists', 4 and 5 the shelves') and Retry, which loads the feed again.
 */
public final class ErrorRow implements Function3<Object, Object, Object, Object> {
    private final HomeViewModel model;
    private final byte kind;

    public ErrorRow(HomeViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        HomeUiState state = model.getValue();
        String error = (kind == 6 ? state.playlistState() : state.shelfState()).error();
        PlainNodesKt.PlainText(HomeSectionHelper.resources().getString(R.string.home_feed_error, error), (Composer) composer, 0);
        HomeSectionHelper.button(HomeSectionHelper.resources().getString(R.string.action_retry), model::refreshHome, composer);
        return Unit.INSTANCE;
    }
}
