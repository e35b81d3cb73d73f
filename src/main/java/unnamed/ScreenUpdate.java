/*
 * Captures every argument of ServerArtistDetail.ServerArtistDetailScreen, plus its changed and
 * defaults masks. When invoked with a composer, it calls that screen again with them.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ServerArtistDetailScreen's restart block (R8-merged lambda): composes it again with the same arguments. */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final ServerArtist artist;
    public final ClickHandler onBack;
    public final Function1 onSearch;
    public final Modifier modifier;
    public final boolean isMediumOrExpandedWidth;
    public final ServerStatusViewModel model;
    /**
     * The changed mask from the first call. Bit 0 is added only at invoke time.
     */
    public final int changed;
    public final int defaults;

    public ScreenUpdate(ServerArtist artist, ClickHandler onBack, Function1 onSearch, Modifier modifier, boolean isMediumOrExpandedWidth,
            ServerStatusViewModel model, int changed, int defaults) {
        this.artist = artist;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.isMediumOrExpandedWidth = isMediumOrExpandedWidth;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The captured mask gets bit 0 set, so 4 becomes 5, and is
        // passed without any flag-update helper. defaults passes through unchanged, so the rerun
        // makes the same default choices as the first call.
        ServerArtistDetail.ServerArtistDetailScreen(artist, onBack, onSearch, modifier, isMediumOrExpandedWidth, model, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
