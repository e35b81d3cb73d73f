// Stand-in for an R8-merged placement lambda (`{ placeable.place(0, 0) }` of the size modifiers) under the invented name PlaceAction.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the measured child at the parent's origin; kind is R8's case selector. */
public final class PlaceAction implements Function1<Object, Unit> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        placeable.placeAt(0L);
        return Unit.INSTANCE;
    }
}
