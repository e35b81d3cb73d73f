package unnamed;

/**
 * The now-playing track identity composable in the parameter shape NowPlayingTrackIdentityAction
 * restarts it with (the drawn one, reached from the now-playing screen, is
 * NowPlayingControlsKt.NowPlayingTrackIdentity_gF0flNs).
 */
public final class NowPlayingTrackIdentityKt {
    private NowPlayingTrackIdentityKt() {
    }

    /**
     * The now-playing track identity composable taking a playback source, two flags, a position,
     * spacing, handler, supplier, listener, track, composer and flags: its body is not in the first
     * commit; declared so that NowPlayingTrackIdentityAction compiles; nothing a job runs calls it.
     */
    public static void NowPlayingTrackIdentity_gF0flNs(PlaybackSource source, boolean shuffle, boolean repeat,
            long seekPosition, ItemSpacing dispatcher, ActionHandler handler, Supplier2 scope,
            TrackListener listener, ContentModel playerState, ComposerContext composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException(
                "NowPlayingTrackIdentityKt.NowPlayingTrackIdentity_gF0flNs: its body is not in the first commit");
    }
}
