package unnamed;

/**
 * A local of PlaylistViewModel.loadPlaylist (a request handle of the playlist load) as its saved-state slot
 * type: SuspendingContinuation4 keeps one across a suspension. The first commit names the type
 * only there and reads no member of it.
 */
public final class PendingHandle {
    private PendingHandle() {
    }
}
