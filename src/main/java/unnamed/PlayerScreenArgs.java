/*
 * Captures every argument of one showPlayerScreen call: the MV player state, the close, play/pause
 * and retry callbacks, the seek, quality, scale, brightness and volume handlers, the current
 * brightness and volume levels and the view factory. The composition runtime calls invoke with a
 * composer to make that same call again, and it returns Unit each time.
 */
package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV player screen's restart block: composes it again with the same arguments. */
public final class PlayerScreenArgs implements rg5 {
    private final MvPlayerState state;
    private final Supplier2 onClose;
    private final Supplier2 onPlayPause;
    private final ItemConsumer onSeek;
    private final Supplier2 onRetry;
    private final ItemConsumer onQuality;
    private final ItemConsumer onScale;
    private final float brightness;
    private final float volume;
    private final ItemConsumer onBrightness;
    private final ItemConsumer onVolume;
    private final ItemConsumer viewFactory;
    /**
     * changed and changed1 are the caller's own change bitmasks, handed back to showPlayerScreen
     * exactly as stored; invoke never reads the changedArg the runtime passes in.
     */
    private final int changed;
    private final int changed1;

    public PlayerScreenArgs(MvPlayerState state, Supplier2 onClose, Supplier2 onPlayPause, ItemConsumer onSeek, Supplier2 onRetry,
            ItemConsumer onQuality, ItemConsumer onScale, float brightness, float volume, ItemConsumer onBrightness,
            ItemConsumer onVolume, ItemConsumer viewFactory, int changed, int changed1) {
        this.state = state;
        this.onClose = onClose;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onRetry = onRetry;
        this.onQuality = onQuality;
        this.onScale = onScale;
        this.brightness = brightness;
        this.volume = volume;
        this.onBrightness = onBrightness;
        this.onVolume = onVolume;
        this.viewFactory = viewFactory;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer, so the runtime must pass one.
        MvPlayerScreenKt.showPlayerScreen(state, onClose, onPlayPause, onSeek, onRetry, onQuality, onScale, brightness, volume,
                onBrightness, onVolume, viewFactory, (Composer) composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
