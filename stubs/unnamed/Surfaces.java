// Stand-in for androidx.compose.material3.SurfaceKt under the invented holder name Surfaces: a Surface is a
// BOX node running its content, which it gives its own size bounds (propagateMinConstraints). Also holds the small helpers the other material3 stand-ins share (open a
// node, run a slot with its receiver scope, read a click callback, test a defaults bit).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface_T9BRK9s(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-513881741);
        open(c, UiNode.Kind.BOX, Arrangements.element(modifier, "propagateMinConstraints"));
        UiNodes.content(content, null, c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    // ---------------------------------------------------------------- helpers of the material3 stand-ins

    /** Starts a node of the given kind with fresh click state, then reads the modifier into it. */
    static UiNode open(Object composer, UiNode.Kind kind, Object modifier) {
        UiNode node = UiNodes.begin(composer, kind);
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        UiNodes.modify(node, modifier);
        return node;
    }

    /**
     * Runs a slot whose lambda takes a receiver (RowScope, ColumnScope, PaddingValues...): a Function3
     * gets (scope, composer, changed); anything else goes to UiNodes.content.
     */
    @SuppressWarnings("unchecked")
    static void scoped(Object lambda, Object scope, Object composer) {
        if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else {
            UiNodes.content(lambda, scope, composer);
        }
    }

    /** The click callback of an onClick argument, or null when it is none. */
    static Function0<?> click(Object onClick) {
        return onClick instanceof Function0 ? (Function0<?>) onClick : null;
    }

    /** The value callback of an onValueChange/onCheckedChange argument, or null when it is none. */
    @SuppressWarnings("unchecked")
    static Function1<Object, ?> valueCallback(Object callback) {
        return callback instanceof Function1 ? (Function1<Object, ?>) callback : null;
    }

    /** Whether the parameter at {@code index} was left to its default (its bit in the defaults mask). */
    static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
