/*
 * Captures a fixed set of playback arguments so a two-argument function call can replay them
 * later. Each invoke casts the first argument to ComposerContext. It then passes the stored fields
 * to NowPlayingTrackIdentityKt.NowPlayingTrackIdentity_gF0flNs, using assetUri to build a flags
 * value and passing token last, and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class NowPlayingTrackIdentityAction implements TwoArgFunction {
    public final PlaybackSource source;

    public final boolean shuffle;

    public final boolean repeat;

    public final long seekPosition;

    public final ItemSpacing dispatcher;

    public final ActionHandler handler;

    public final Supplier2 scope;

    public final TrackListener listener;

    public final ContentModel playerState;

    public final int assetUri;

    public final int token;

    /**
     * Stores each argument as given; the uri parameter goes to assetUri and entryId goes to token.
     */
    public NowPlayingTrackIdentityAction(PlaybackSource source, boolean shuffle, boolean repeat, long seekPosition, ItemSpacing dispatcher,
                         ActionHandler handler, Supplier2 scope, TrackListener listener,
                         ContentModel playerState, int uri, int entryId) {
        this.source = source;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.seekPosition = seekPosition;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.scope = scope;
        this.listener = listener;
        this.playerState = playerState;
        this.assetUri = uri;
        this.token = entryId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerContext composerContext = (ComposerContext) composer;
        ((Integer) changed).intValue();
        // flags is assetUri with its lowest bit set, passed through IntUtils.alignUp; the boxed
        // changed argument is unboxed, but its value plays no part in the call.
        int flags = IntUtils.alignUp(this.assetUri | 1);
        NowPlayingTrackIdentityKt.NowPlayingTrackIdentity_gF0flNs(this.source, this.shuffle, this.repeat, this.seekPosition,
                this.dispatcher, this.handler, this.scope, this.listener, this.playerState, composerContext, flags,
                this.token);
        return UnitResult.INSTANCE;
    }
}
