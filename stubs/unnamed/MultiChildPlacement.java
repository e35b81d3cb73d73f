// Stand-in for the placement block of a many-child Box (BoxMeasurePolicy.measure's placing loop lambda) under the invented name MultiChildPlacement.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places every measured child of a Box in the Box's final size by alignment. */
public final class MultiChildPlacement implements Function1<Object, Unit> {
    public final Placeable[] placeables;
    public final List<?> measurables;
    public final MeasureScope measureScope;
    public final IntRef boxWidth;
    public final IntRef boxHeight;
    public final Object policy;

    public MultiChildPlacement(Placeable[] placeables, List<?> measurables, MeasureScope measureScope,
            IntRef boxWidth, IntRef boxHeight, Object policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Unit invoke(Object placementScope) {
        Alignment alignment = BoxPlacement.alignmentOf(policy);
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            if (placeable != null) {
                BoxPlacement.place(placeable, (Measurable) measurables.get(i), measureScope.getLayoutDirection(),
                        boxWidth.value, boxHeight.value, alignment);
            }
        }
        return Unit.INSTANCE;
    }
}
