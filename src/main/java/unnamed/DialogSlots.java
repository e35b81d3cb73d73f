/*
 * Builds three composable singletons once, at class load, each wrapping a lambda in a cn2 with a
 * fixed integer key; the slots ignore their flags, and the label also ignores its scope.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

/** The fixed slots of the more-options playback-stats dialog: its icon and title and the close button's label. */
public abstract class DialogSlots {
    public static final cn2 icon = new cn2(-1672043102, (Lambda2) (c, f) -> icon(c), false);
    public static final cn2 title = new cn2(1301866537, (Lambda2) (c, f) -> text(c, R.string.stats_title), false);
    public static final cn2 closeLabel = new cn2(-873040745, (Lambda3) (scope, c, f) -> text(c, R.string.action_close), false);

    /**
     * Draws the resource string with default styling and returns ofg.a as the slot's result.
     */
    private static Object text(Object composer, int id) {
        pwf.Text_Nvy7gAk(qye.stringResource(id, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142);
        return ofg.a;
    }

    private static Object icon(Object composer) {
        ph6.Icon_ww6aTOc_3(StatsIcons.statsIcon(), null, null, 0L, composer, 48, 12);
        return ofg.a;
    }
}
