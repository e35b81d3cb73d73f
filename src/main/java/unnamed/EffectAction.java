package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The song row's MV effect (kind 1), run by LaunchedEffect keyed on the song's key and title: looks the
 * song up again in ContentHelper and writes whether it has an MV into the row's badge state.
 */
public final class EffectAction implements EffectBlock {
    public final ContentModel song;
    public final ClickHandler hasMv;
    public final byte kind;

    public EffectAction(ContentModel song, ClickHandler hasMv, Continuation continuation, byte kind) {
        this.song = song;
        this.hasMv = hasMv;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        hasMv.setValue(ContentHelper.lookup(song) != null);
        return kotlin.Unit.INSTANCE;
    }
}
