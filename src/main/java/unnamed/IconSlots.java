package unnamed;

import com.mmc.merimusicplayer.R;

import kotlin.jvm.functions.Function3;

/**
 * Fixed composable slots of the lyric settings page: the source and alignment rows' trailing arrow, the two
 * dialogs' titles and their close buttons' label (a button's content, so RowScope content: scope, composer,
 * changed).
 */
public final class IconSlots {
    public static final cn2 sourceItemTitle = new cn2(-1196545010, (rg5) (composer, changed) -> arrow(composer), false);
    public static final cn2 alignmentItemTitle = new cn2(1531180903, (rg5) (composer, changed) -> arrow(composer), false);
    public static final cn2 sourceDialogTitle = new cn2(-1529873207,
            (rg5) (composer, changed) -> text(composer, "Online lyric source"), false);
    public static final cn2 alignmentDialogTitle = new cn2(1012342578,
            (rg5) (composer, changed) -> text(composer, "Lyric line alignment"), false);
    public static final cn2 sourceButtonLabel = new cn2(-1713086931,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> text(composer, UiNodes.string(R.string.action_close)), false);
    public static final cn2 alignmentButtonLabel = new cn2(1269408070,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> text(composer, UiNodes.string(R.string.action_close)), false);

    private IconSlots() {
    }

    private static Object arrow(Object composer) {
        ph6.Icon_ww6aTOc_3(UiNodes.icon("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static Object text(Object composer, String text) {
        UiNodes.leaf(composer, UiNode.Kind.TEXT, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
