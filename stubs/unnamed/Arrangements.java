// Stand-in for the R8-merged class Arrangements: androidx.compose.foundation.layout.Arrangement constants, a few modifiers and flow helpers.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Arrangements {
    public static final ArrangementSpec Start = ArrangementSpec.START;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec defaultHorizontal = ArrangementSpec.START;
    public static final ArrangementSpec defaultRow = ArrangementSpec.START;
    public static final ArrangementSpec TOP = ArrangementSpec.TOP;
    public static final ArrangementSpec Top = ArrangementSpec.TOP;
    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec defaultColumn = ArrangementSpec.TOP;
    public static final ArrangementSpec Center = ArrangementSpec.CENTER;
    /** Arrangement.Start under its obfuscated name (fields a..h are Start, End, Top, Bottom, Center, ...). */
    public static final ArrangementSpec a = ArrangementSpec.START;
    /** Arrangement.Top. */
    public static final ArrangementSpec c = ArrangementSpec.TOP;
    /** Arrangement.Center. */
    public static final ArrangementSpec e = ArrangementSpec.CENTER;

    private Arrangements() {
    }

    /** The arrangement of FlowRow's main and cross axes: Start (Top). */
    public static ArrangementSpec flowRowArrangement() {
        return ArrangementSpec.START;
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Object modifier, Object shape) {
        return element(modifier, "clip", shape);
    }

    /** Modifier.clip(shape) under its obfuscated name. */
    public static Modifier g(Object modifier, Object shape) {
        return element(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier clipToBounds(Object modifier) {
        return element(modifier, "clipToBounds");
    }

    /** Modifier.padding(all). */
    public static Modifier padAll(Object modifier, Object all) {
        return element(modifier, "padding", all, all, all, all);
    }

    /** Modifier.size(size). */
    public static Modifier size(Object modifier, Object size) {
        return element(modifier, "size", size, size);
    }

    /** Flow.distinctUntilChanged(). */
    @SuppressWarnings("unchecked")
    public static Flow<Object> distinctUntilChanged(Object flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    /** MutableStateFlow(value). */
    public static Dispatcher stateOf(Object value) {
        return new bse(value);
    }

    static Modifier element(Object modifier, String name, Object... values) {
        return ModifierMaterializer.materialize(null, modifier).then(new ModifierElement(name, values));
    }

    // Appended for ContextProvider (kind 5).
    /**
     * A value made from a context (ContextProvider kind 5): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public static Object forContext(android.content.Context context) {
        throw new UnsupportedOperationException("Arrangements.forContext: its body is not in the first commit");
    }
}
