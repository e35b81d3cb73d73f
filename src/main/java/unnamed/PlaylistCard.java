/*
 * Renders one playlist row as a single button, labelled by HomeSectionHelper.playlistText and
 * wired to PlaylistActions.open for the playlist held since construction.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A recommended NetEase playlist's row (HomePageRenderer): "name · N songs"; a tap opens its page (actions). */
public final class PlaylistCard implements Function3<Object, Object, Object, Object> {
    private final PlaylistEntry playlist;
    private final PlaylistActions actions;

    public PlaylistCard(PlaylistEntry playlist, Set selectedIds, ItemConsumer onOpen, PlaylistActions actions, boolean showNetease) {
        this.playlist = playlist;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The item argument is not read, so the row always shows the playlist given to the
        // constructor, whichever list item it is invoked for.
        HomeSectionHelper.button(HomeSectionHelper.playlistText(playlist), () -> actions.open(playlist), composer);
        return Unit.INSTANCE;
    }
}
