// Stand-in for BoxKt.placeInBox (androidx.compose.foundation.layout), shared by the Box placement blocks SingleChildPlacement and MultiChildPlacement.
package unnamed;

/** Places one Box child by its own alignment, or else the Box's. */
final class BoxPlacement {
    private BoxPlacement() {
    }

    /** The alignment of a Box measure policy: its public `alignment` field (the policy is app code). */
    static Alignment alignmentOf(Object policy) {
        if (policy != null) {
            try {
                Object value = policy.getClass().getField("alignment").get(policy);
                if (value instanceof Alignment) {
                    return (Alignment) value;
                }
            } catch (ReflectiveOperationException ignored) {
                // not a Box policy: fall back to top start
            }
        }
        return BiasAlignment.TOP_START;
    }

    static void place(Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment boxAlignment) {
        Object parentData = measurable == null ? null : measurable.getParentData();
        Alignment alignment = parentData instanceof BoxCache && ((BoxCache) parentData).alignment != null
                ? ((BoxCache) parentData).alignment
                : boxAlignment;
        long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        placeable.placeAt(alignment.align(size, space, layoutDirection));
    }
}
