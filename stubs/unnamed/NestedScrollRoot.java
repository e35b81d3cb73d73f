// Stand-in for androidx.compose.foundation.MagnifierNode under the invented name NestedScrollRoot.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds what the platform magnifier would follow: sourceCenter gives the centre to magnify,
 * onSizeChanged hears the magnifier's size, the factory tells which platform magnifier to make.
 * The plain renderer shows no platform magnifier, so drawing adds nothing over the content, the
 * semantics get no entry and the coordinates are only kept.
 */
public final class NestedScrollRoot extends Modifier.Node {
    public final Function0 sourceCenter;
    public final Function1 onSizeChanged;
    public final ScrollPolicy factory;
    public uta coordinates;

    public NestedScrollRoot(Function0 sourceCenter, Function1 onSizeChanged, ScrollPolicy factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    /** ContentDrawScope.draw(): no magnifier to draw over the content. */
    public void D0(d27 scope) {
    }

    /** SemanticsPropertyReceiver.applySemantics(): nothing to add. */
    public void T0(ald receiver) {
    }

    /** onGloballyPositioned(coordinates). */
    public void m0(uta coordinates) {
        this.coordinates = coordinates;
    }
}
