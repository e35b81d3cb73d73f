package unnamed;

/** The owner of a playlist whose state PlaybackCoordinator.updatePlaylistState updates (a saved field of PlaylistStateContinuation); nothing constructs it. */
public interface PlaylistOwner {
}
