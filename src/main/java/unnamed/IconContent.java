package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The shuffle (kind 0) and repeat (kind 1) button icons: tinted with the active tint while on, with the
 * content colour (LocalContentColor) while off; repeat-one (mode 1) has its own icon.
 */
public final class IconContent implements rg5 {
    public final float iconSize;
    public final long activeTint;
    public final xre state;
    public final byte kind;

    public IconContent(float iconSize, long activeTint, xre state, byte kind) {
        this.iconSize = iconSize;
        this.activeTint = activeTint;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ph5 c = (ph5) composer;
        boolean on;
        Object icon;
        String description;
        if (kind == 0) {
            on = Boolean.TRUE.equals(state.getValue());
            icon = lj9.o();
            description = qye.stringResource(R.string.player_shuffle, c, 0);
        } else {
            int mode = ((Number) state.getValue()).intValue();
            on = mode != 0;
            icon = mode == 1 ? g59.f() : cl9.l();
            description = qye.stringResource(R.string.player_repeat, c, 0);
        }
        long tint = activeTint;
        if (!on) {
            Object content = c.m(g33.a);
            tint = content instanceof yd2 ? ((yd2) content).a : 0L;
        }
        ph6.Icon_ww6aTOc_3(icon, description, ade.p(p0a.m, iconSize), tint, c, 0, 0);
        return ofg.a;
    }
}
