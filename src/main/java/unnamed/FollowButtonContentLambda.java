package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The follow button's content (SongEncyclopediaArtistFollowButtonKt.followButtonContent): spinner or icon, and the
 * label for the pill. Invoked with the button's row scope, the composer and the changed flags.
 */
public final class FollowButtonContentLambda implements Function3<Object, Object, Object, Object> {
    public final boolean followed;
    public final boolean isRound;
    public final String label;
    public final MutableState isSubmitting;

    public FollowButtonContentLambda(boolean followed, boolean isRound, String label, MutableState isSubmitting) {
        this.followed = followed;
        this.isRound = isRound;
        this.label = label;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return SongEncyclopediaArtistFollowButtonKt.followButtonContent(followed, isRound, label, isSubmitting,
                rowScope instanceof RowScope ? (RowScope) rowScope : null, (Composer) composer, (Integer) changed);
    }
}
