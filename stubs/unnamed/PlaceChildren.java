// Stand-in for the placement lambda of MinimumInteractiveModifierNode.measure (`{ placeable.place(centred) }`) under the invented name PlaceChildren.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the child in the middle of a width x height box. */
public final class PlaceChildren implements Function1<Object, Unit> {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public PlaceChildren(int width, Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Unit invoke(Object placementScope) {
        int x = Math.round((width - placeable.width) / 2.0f);
        int y = Math.round((height - placeable.height) / 2.0f);
        placeable.placeAt(DpOps.intOffset(x, y));
        return Unit.INSTANCE;
    }
}
