package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart block of SongEncyclopediaArtistFollowButtonKt.SongEncyclopediaArtistFollowButton: reruns it with the same
 * arguments (kind 0: the early return while signed out, 1: the end of the body).
 */
public final class ArtistFollowButtonRecompose implements Lambda2 {
    public final ArtistItem artist;
    public final Modifier modifier;
    public final boolean isRound;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ArtistFollowButtonRecompose(ArtistItem artist, Modifier modifier, boolean isRound, int changed, int defaults,
            byte kind) {
        this.artist = artist;
        this.modifier = modifier;
        this.isRound = isRound;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SongEncyclopediaArtistFollowButtonKt.SongEncyclopediaArtistFollowButton(artist, modifier, isRound,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
