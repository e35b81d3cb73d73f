// Stand-in for the placement block of a one-child Box (BoxMeasurePolicy.measure's `{ placeInBox(...) }` lambda) under the invented name SingleChildPlacement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the single child of a Box in the Box's size by alignment. */
public final class SingleChildPlacement implements Function1<Object, Unit> {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope measureScope;
    public final int boxWidth;
    public final int boxHeight;
    public final Object policy;

    public SingleChildPlacement(Placeable placeable, Measurable measurable, MeasureScope measureScope,
            int boxWidth, int boxHeight, Object policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Unit invoke(Object placementScope) {
        BoxPlacement.place(placeable, measurable, measureScope.getLayoutDirection(), boxWidth, boxHeight,
                BoxPlacement.alignmentOf(policy));
        return Unit.INSTANCE;
    }
}
