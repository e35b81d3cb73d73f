// Stand-in for the R8-merged class hib: androidx.compose.foundation.layout.Arrangement constants, Modifier.clip, MutableStateFlow(value), CoroutineContext.plus and an icon.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;

public final class hib {
    /** Arrangement.Start (fields a..h are Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround). */
    public static final ArrangementSpec a = ArrangementSpec.START;
    /** Arrangement.End. */
    public static final ArrangementSpec b = ArrangementSpec.END;
    /** Arrangement.Top. */
    public static final ArrangementSpec c = ArrangementSpec.TOP;
    /** Arrangement.Center. */
    public static final ArrangementSpec e = ArrangementSpec.CENTER;
    /** Arrangement.SpaceBetween. */
    public static final ArrangementSpec g = ArrangementSpec.SPACE_BETWEEN;

    private hib() {
    }

    /** Modifier.clip(shape). */
    public static Modifier g(Object modifier, Object shape) {
        return Arrangements.element(modifier, "clip", shape);
    }

    /** MutableStateFlow(value). */
    public static bse a(Object value) {
        return new bse(value);
    }

    /** CoroutineContext.plus(other). */
    public static CoroutineContext M(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** The delete icon (the server remove row). */
    public static IconImage v() {
        return IconImage.of("delete");
    }
}
