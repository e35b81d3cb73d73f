package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The server artist screen's load effect (R8-merged suspend lambda, kind 5): the view model shows and loads the artist. */
public final class ArtistLoadEffect implements ContentSlot {
    public final ServerStatusViewModel viewModel;
    public final ServerArtist artist;
    public final byte kind;

    public ArtistLoadEffect(ServerStatusViewModel viewModel, ServerArtist artist, Continuation<?> completion, byte kind) {
        this.viewModel = viewModel;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.load(artist);
        return Unit.INSTANCE;
    }
}
