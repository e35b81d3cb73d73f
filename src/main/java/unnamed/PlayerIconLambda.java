/*
 * Composes one transport button icon, choosing its image and its localized content description
 * from the stored kind and sizing it to iconSize.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

/** The previous (kind 7) and next (kind 8) button icons at the given size. */
public final class PlayerIconLambda implements rg5 {
    public final float iconSize;
    public final byte kind;

    public PlayerIconLambda(float iconSize, byte kind) {
        this.iconSize = iconSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 8 means next; every other kind, 7 included, draws the previous icon and label.
        boolean next = kind == 8;
        ph6.Icon_ww6aTOc_3(next ? kk9.o() : rk9.n(),
                qye.stringResource(next ? R.string.player_next : R.string.player_previous, composer, 0),
                ade.p(p0a.m, iconSize), 0L, composer, 0, 8);
        return ofg.a;
    }
}
