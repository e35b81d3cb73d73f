package unnamed;

/**
 * The listener NowPlayingTrackIdentityAction holds and passes on to
 * NowPlayingTrackIdentityKt.NowPlayingTrackIdentity_gF0flNs; no member of it is called in the
 * first commit and nothing constructs one.
 */
public interface TrackListener {
}
