package unnamed;

import com.mmc.merimusicplayer.R;

/** The fixed slots of the manual-metadata apply dialog: its title and the confirm and cancel labels. */
public abstract class DialogSingletons {
    public static final cn2 title = new cn2(-1187346312, (Lambda2) (c, f) -> text(c, R.string.action_apply), false);
    public static final cn2 confirmLabel = new cn2(1559627541, (Lambda3) (scope, c, f) -> text(c, R.string.action_confirm), false);
    public static final cn2 cancelLabel = new cn2(-1620113451, (Lambda3) (scope, c, f) -> text(c, R.string.action_cancel), false);

    private static Object text(Object composer, int id) {
        pwf.Text_Nvy7gAk(qye.stringResource(id, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142);
        return ofg.a;
    }
}
