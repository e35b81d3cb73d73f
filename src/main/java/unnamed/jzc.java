package unnamed;

/** The server album screen's load effect (R8-merged lambda jzc, kind 4): loads the album into the view model. */
public final class jzc implements rg5 {
    public final ServerAlbumViewModel viewModel;
    public final AlbumItem album;
    public final byte kind;

    public jzc(ServerAlbumViewModel viewModel, AlbumItem album, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.load(album);
        return ofg.a;
    }
}
