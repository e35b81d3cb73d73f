package unnamed;

/** The playback session PlaybackCoordinator.updatePlaylistState works in (a saved field of PlaylistStateContinuation); nothing constructs it. */
public interface PlaybackSession {
}
