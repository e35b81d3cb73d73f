package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The content of the music server card's manage button (row scope, composer, changed): its "Manage servers" label,
 * the same in the side-by-side (wide) and the stacked (compact) card.
 */
public final class MusicServerButtonContents {
    public static final cn2 wideContent = new cn2(-1204683562, (Function3Type) MusicServerButtonContents::label, false);
    public static final cn2 compactContent = new cn2(1517224390, (Function3Type) MusicServerButtonContents::label, false);

    private MusicServerButtonContents() {
    }

    private static Object label(Object rowScope, Object composer, Object changed) {
        ph5 c = (ph5) composer;
        if (c.d0((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.server_manage, c, 0), null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.g0();
        }
        return ofg.a;
    }
}
