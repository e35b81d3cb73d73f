/*
 * Holds one measured item of a lazy layout: its placeables, sizes and layout options, and later
 * the offset where it is drawn. setPositions, or position, which passes -1 for line and lane, must
 * run first to fill packedOffset, the main-axis extent and the visible window. placeItems then
 * places each placeable, optionally through the item's animation, and fails while mainAxisPosition
 * still holds its Integer.MIN_VALUE sentinel. Packed longs keep x in the high 32 bits and y in the
 * low, so which half is the main axis depends on isVertical.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements LazyLayoutMeasuredItem {

    public final int index;
    public final Object key;
    public final boolean isVertical;
    public final int crossAxisSize;
    public final boolean isReversed;
    public final ContentDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List<LayoutPlaceable> placeables;
    public final long spacing;
    public final Object contentType;
    public final ItemAnimator itemProvider;
    public final long mainAxisSize;
    public final int lane;
    public final int span;
    public int mainAxisPosition;
    public final int maxMainAxisSize;
    public final int mainAxisOffset;
    public final long packedPosition;
    public long packedOffset;
    public int currentLine;
    public int currentColumn;
    public int scrollOffset;
    public int scrollLimit;
    public boolean hasScrolled;

    public LazyMeasuredItem(int index, Object key, boolean isVertical, int crossAxisSize, int mainAxisSpacing, boolean isReversed, ContentDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List<LayoutPlaceable> placeables, long spacing, Object contentType, ItemAnimator itemProvider, long placeableSize, int lane, int span) {
        this.index = index;
        this.key = key;
        this.isVertical = isVertical;
        this.crossAxisSize = crossAxisSize;
        this.isReversed = isReversed;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.spacing = spacing;
        this.contentType = contentType;
        this.itemProvider = itemProvider;
        this.mainAxisSize = placeableSize;
        this.lane = lane;
        this.span = span;
        this.mainAxisPosition = Integer.MIN_VALUE;
        // The main-axis extent is the largest placeable height when vertical, or width otherwise,
        // with negatives clamped to 0; an empty list gives 0. Heights 40 and 56 give 56.
        this.maxMainAxisSize = placeables.stream().mapToInt(i -> Math.max(0, isVertical ? i.height : i.width)).max().orElse(0);
        int mainAxisOffset = mainAxisSpacing + maxMainAxisSize;
        // Adds the spacing to that extent and clamps at 0: spacing 8 with extent 56 gives 64,
        // while spacing -70 gives 0 rather than -14.
        this.mainAxisOffset = (mainAxisOffset >= 0 ? mainAxisOffset : 0);
        // A vertical item 100 wide and 56 tall packs as (100 << 32) | 56; a horizontal one puts
        // the extent in the high half instead.
        this.packedPosition = isVertical ? ((long) crossAxisSize << 32) | ((long) maxMainAxisSize & 0xFFFFFFFFL) : ((long) maxMainAxisSize << 32) | ((long) crossAxisSize & 0xFFFFFFFFL);
        this.packedOffset = 0L;
        this.currentLine = -1;
        this.currentColumn = -1;
    }

    public final int mainAxisOf(long j) {
        // Vertical items read the low 32 bits, others the high 32 bits; the cast back to int keeps
        // negative coordinates in both cases.
        return (int) (this.isVertical ? j & 0xFFFFFFFFL : j >> 32);
    }

    @Override
    public final int getPlaceableCount() {
        return this.placeables.size();
    }

    public final void placeItems(BaseLayoutNode $this$placeChildren, boolean newContext) {
        // Offsets are only meaningful once a positioning call has replaced the Integer.MIN_VALUE
        // sentinel.
        if (mainAxisPosition == Integer.MIN_VALUE) Checks.fail("position() should be called first");
        for (int i = 0; i < this.placeables.size(); i++) {
            long position;
            LayoutPlaceable placeable = this.placeables.get(i);
            // A placeable lies wholly before the window when its start is at or below scrollOffset
            // minus its own size, and wholly after it when its start is at or beyond scrollLimit.
            int beforeOffset = (this.scrollOffset - (this.isVertical ? placeable.height : placeable.width));
            int afterOffset = this.scrollLimit;
            long offset = packedOffset;
            ItemAnimation animation = itemProvider.getAnimation(i, this.key);
            DrawLayer placementAnimator = null;
            if (animation != null) {
                if (newContext) {
                    // On a new context the animation's rawOffset is reset to the laid-out offset
                    // and no delta is applied, so placement starts at the target.
                    animation.rawOffset = offset;
                } else {
                    // 9223372034707292159L marks an unset offset
                    long j = (!PackedOffset.isEqual(animation.rawOffset, 9223372034707292159L)) ? animation.rawOffset : offset;
                    long animatedOffset = PackedOffset.plus(j, ((PackedOffset) animation.placementDelta.getValue()).packed);
                    // Counts as finished only when both the target and the animated start lie
                    // wholly outside the same side of the window; if the placement animation is
                    // still running, an ItemAnimationTask is then launched on the animation's
                    // scope.
                    boolean finished = (mainAxisOf(offset) <= beforeOffset && mainAxisOf(animatedOffset) <= beforeOffset) || (mainAxisOf(offset) >= afterOffset && mainAxisOf(animatedOffset) >= afterOffset);
                    if (finished && (Boolean) animation.placementRunning.getValue()) {
                        CoroutineBuilders.launch(animation.scope, null, null, new ItemAnimationTask(animation, null, (byte) 1), 3);
                    }
                    offset = animatedOffset;
                }
                placementAnimator = animation.layer;
            }
            if (this.isReversed) {
                // Reversed layouts mirror the main-axis coordinate inside mainAxisPosition as
                // mainAxisPosition - start - size: with 500, start 100 and height 56 the item
                // lands at 344. The cross-axis half is kept.
                offset = ((long) (this.isVertical ? (int) (offset >> 32) : this.mainAxisPosition - (int) (offset >> 32) - (this.isVertical ? placeable.height : placeable.width)) << 32) | ((long) (this.isVertical ? this.mainAxisPosition - (int) (offset & 0xFFFFFFFFL) - (this.isVertical ? placeable.height : placeable.width) : (int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
            }

            // Spacing is added after the mirroring step, so it is not itself mirrored.
            position = PackedOffset.plus(offset, spacing);

            if (!newContext && animation != null) {
                // finalOffset records the placed position only when an animation exists and this
                // is not a new context.
                animation.finalOffset = position;
            }
            // Vertical items use absolute placement and horizontal ones relative placement; an
            // item with an animation layer is drawn through that layer.
            if (this.isVertical) {
                if (placementAnimator != null) {
                    $this$placeChildren.prepareForPlacement(placeable);
                    // With a layer, prepareForPlacement runs first and the placeable's
                    // apparentOffset is added to the position.
                    placeable.placeAt(PackedOffset.plus(position, placeable.apparentOffset), 0.0f, placementAnimator);
                } else {
                    BaseLayoutNode.placeAbsolute($this$placeChildren, placeable, position);
                }
            } else if (placementAnimator != null) {
                BaseLayoutNode.placeRelativeWithLayer($this$placeChildren, placeable, position, placementAnimator);
            } else {
                BaseLayoutNode.placeRelative($this$placeChildren, placeable, position);
            }
        }
    }

    public final void setPositions(int mainAxisLayoutSize, int crossAxisLayoutSize, int containerSize, int containerCrossAxisSize, int line, int lane) {
        // When vertical, mainAxisPosition takes containerCrossAxisSize and the cross-axis limit is
        // containerSize; otherwise the two swap roles.
        this.mainAxisPosition = this.isVertical ? containerCrossAxisSize : containerSize;
        int crossAxisLimit = this.isVertical ? containerSize : containerCrossAxisSize;
        if (this.isVertical && this.layoutDirection == ContentDirection.Rtl) {
            // Vertical right-to-left layouts mirror the cross coordinate: limit 400, offset 20 and
            // crossAxisSize 100 give 280.
            crossAxisLayoutSize = crossAxisLimit - crossAxisLayoutSize - this.crossAxisSize;
        }
        this.packedOffset = (this.isVertical ? ((long) crossAxisLayoutSize << 32) | ((long) mainAxisLayoutSize & 0xFFFFFFFFL) : (((long) mainAxisLayoutSize) << 32) | (((long) crossAxisLayoutSize) & 0xFFFFFFFFL));
        this.currentLine = line;
        this.currentColumn = lane;
        // The window runs from minus the leading padding to mainAxisPosition plus the trailing
        // padding, so items lying inside either padding still count as inside it.
        this.scrollOffset = -this.beforeContentPadding;
        this.scrollLimit = this.mainAxisPosition + this.afterContentPadding;
    }

    @Override
    public final void position(int mainAxisOffset, int crossAxisOffset, int crossfadingIndex, int size) {
        // Passes -1 for line and lane, the same values the constructor uses before any line or
        // column is assigned.
        this.setPositions(mainAxisOffset, crossAxisOffset, crossfadingIndex, size, -1, -1);
    }

    @Override
    public final int getMainAxisOffset() {
        return this.mainAxisOffset;
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getParentData(int index) {
        return this.placeables.get(index).getParentData();
    }

    @Override
    public final long getMainAxisSizeValue() {
        return mainAxisSize;
    }

    @Override
    public final boolean isVerticalLayout() {
        return isVertical;
    }

    @Override
    public final void markScrolled() {
        this.hasScrolled = true;
    }

    @Override
    public final long getOffsetAt(int index) {
        // The index is not used; every placeable of the item is placed from this one packed
        // offset.
        return packedOffset;
    }

    @Override
    public final int getLane() {
        return this.lane;
    }
}
