/*
 * Reads the playing and muted states on each composition and hands them, with the waiting flag and
 * localized labels, to PlaybackIndicators, which picks the one label shown.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

/** The play/pause button's content (PlaybackIndicatorLambda, kind 1): the playback indicator for the playing and muted states. */
public final class PlaybackIndicatorLambda implements rg5 {
    public final float iconSize;
    public final boolean waiting;
    public final xre playingState;
    public final xre mutedState;
    public final byte kind;

    public PlaybackIndicatorLambda(float iconSize, boolean waiting, xre playingState, xre mutedState, byte kind) {
        this.iconSize = iconSize;
        this.waiting = waiting;
        this.playingState = playingState;
        this.mutedState = mutedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Boolean state value counts as not playing, since only Boolean.TRUE
        // matches; the muted read below works the same way.
        boolean playing = Boolean.TRUE.equals(playingState.getValue());
        boolean muted = Boolean.TRUE.equals(mutedState.getValue());
        // Waiting outranks muted and muted outranks playing, so waiting=false, muted=true shows
        // the restore-volume label even while playing.
        PlaybackIndicators.PlaybackControlIndicator_qkaZ1gY(playing, waiting,
                qye.stringResource(R.string.player_play, composer, 0),
                qye.stringResource(R.string.player_pause, composer, 0),
                qye.stringResource(R.string.player_waiting, composer, 0), ade.p(p0a.m, iconSize), muted,
                qye.stringResource(R.string.player_restore_volume, composer, 0), 0L, iconSize, 0.0F, composer, 0, 0,
                1280);
        return ofg.a;
    }
}
