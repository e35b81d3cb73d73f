// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (the item the lazy layouts' animator reads) under the invented name LazyLayoutMeasuredItem.
package unnamed;

/** A measured lazy item: its index, key, lane and span, its placeables, its size and where it was positioned. */
public interface LazyLayoutMeasuredItem {
    int getIndex();

    Object getKey();

    boolean isVerticalLayout();

    int getMainAxisOffset();

    int getPlaceableCount();

    int getLane();

    int getSpan();

    /** The parent data of the placeable at index. */
    Object getParentData(int index);

    /** The packed constraints the item was measured with. */
    long getMainAxisSizeValue();

    /** getOffset(index): the packed offset of the placeable at index. */
    long getOffsetAt(int index);

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight). */
    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);

    /** nonScrollableItem = true: the item stays where it is while the list scrolls. */
    void markScrolled();
}
