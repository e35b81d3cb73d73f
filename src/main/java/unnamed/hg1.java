/*
 * Holds the album screen's arguments and, when invoked with a composer, calls
 * ServerAlbumDetailScreen again with them, the stored changed flags ORed with 1 and the stored
 * defaults; the flags argument given to invoke is not read.
 */
package unnamed;

/** The server album screen's restart block (R8-merged lambda hg1): reruns ServerAlbumDetailScreen with its arguments. */
public final class hg1 implements rg5 {
    public final AlbumItem album;
    public final kg5 onBack;
    public final rg5 onPlayTracks;
    public final boolean embedded;
    public final ServerAlbumViewModel viewModel;
    public final int changed;
    public final int defaults;

    public hg1(AlbumItem album, kg5 onBack, rg5 onPlayTracks, boolean embedded, ServerAlbumViewModel viewModel,
            int changed, int defaults) {
        this.album = album;
        this.onBack = onBack;
        this.onPlayTracks = onPlayTracks;
        this.embedded = embedded;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer is cast to xx2, and the call's result is dropped in favour of ofg.a.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ServerAlbumDetailScreenKt.ServerAlbumDetailScreen(album, onBack, onPlayTracks, embedded, viewModel,
                (xx2) composer, fc9.A(changed | 1), defaults);
        return ofg.a;
    }
}
