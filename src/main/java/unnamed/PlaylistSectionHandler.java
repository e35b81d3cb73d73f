/*
 * Renders one row of a recommended-playlist group as plain text. The kind byte, fixed at
 * construction, picks the row: 1 gives the NetEase recommended header, and any other value gives
 * the home-feed error message built from the group's state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mmc.merimusicplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A recommended-playlist group's rows (HomePageRenderer): kind 1 its header, kind 0 the error it failed with. */
public final class PlaylistSectionHandler implements Function3<Object, Object, Object, Object> {
    private final PlaylistGroup group;
    private final byte kind;

    public PlaylistSectionHandler(PlaylistGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Any kind but 1, not only 0, falls to the error text, which reads group.state().error()
        // on every invocation.
        String text = kind == 1 ? HomeSectionHelper.resources().getString(R.string.settings_home_card_netease_recommended)
                : HomeSectionHelper.resources().getString(R.string.home_feed_error, group.state().error());
        PlainNodesKt.PlainText(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
