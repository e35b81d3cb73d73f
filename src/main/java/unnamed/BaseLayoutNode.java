/*
 * Places child PlacedItems for a layout node. It packs x into the upper 32 bits and y into the
 * lower 32 bits of a long, adjusts that by the child's origin through PixelOffset.offset, and
 * hands the result to the child's placeAt or placeAtWithCallback. Every placement path first calls
 * applyDirty, so a RenderedPlaceable child takes on the node's dirty flag before it is positioned.
 * The relative variants mirror x when the node's layout direction is not Ltr and its width is
 * nonzero; the absolute variants never mirror. Subclasses supply the owner, layout direction and
 * width.
 */
package unnamed;

public abstract class BaseLayoutNode
  implements MeasureNode {
    /**
     * Copied onto each RenderedPlaceable child by applyDirty just before that child is placed.
     */
    public boolean dirty;

    public static void placeAt(BaseLayoutNode node, PlacedItem placeable, int x, int y) {
        // Places with zIndex 0 and no layer block.
        node.placeWithAlpha(placeable, x, y, 0f);
    }

    public static void placeAtPosition(BaseLayoutNode node, PlacedItem placeable, long position) {
        node.applyDirty(placeable);
        // The packed position is not mirrored and gets no layer block; only the child's origin is
        // applied.
        placeable.placeAt(PixelOffset.offset(position, placeable.origin), 0f, null);
    }

    public static void placeRelativeFlipped(BaseLayoutNode node, PlacedItem placeable, int x, int y) {
        // The mask stops a negative y from sign-extending over x; for x 3 and y -1 the packed
        // value is 0x00000003FFFFFFFF.
        long units = (long) x << 32 | y & 0xffffffffL;
        // For a node 100 wide and a child 30 wide, x 10 becomes 100 - 30 - 10 = 60, so the child
        // sits 10 from the right edge; a node width of 0 skips mirroring.
        if (node.getLayoutDirection() != LayoutFlow.Ltr && node.getWidth() != 0) {
            // mirror the x coordinate for right-to-left layouts
            long mirrored = (long) (node.getWidth() - placeable.width - (int) (units >> 32)) << 32 | (int) (units & 0xffffffffL) & 0xffffffffL;
            node.applyDirty(placeable);
            placeable.placeAt(PixelOffset.offset(mirrored, placeable.origin), 0f, null);
            return;
        }
        node.applyDirty(placeable);
        placeable.placeAt(PixelOffset.offset(units, placeable.origin), 0f, null);
    }

    public static void placeRelativeWithLayer(BaseLayoutNode node, PlacedItem placeable, int x, int y, ItemConsumer layerBlock, int layer) {
        // The 8 flag in layer discards the passed layerBlock in favour of
        // LayerDefaults.DEFAULT_BLOCK.
        if ((layer & 8) != 0) {
            int flags = LayerSettings.flags;
            layerBlock = LayerDefaults.DEFAULT_BLOCK;
        }
        long units = (long) x << 32 | y & 0xffffffffL;
        if (node.getLayoutDirection() != LayoutFlow.Ltr && node.getWidth() != 0) {
            long mirrored = (long) (node.getWidth() - placeable.width - (int) (units >> 32)) << 32 | (int) (units & 0xffffffffL) & 0xffffffffL;
            node.applyDirty(placeable);
            placeable.placeAt(PixelOffset.offset(mirrored, placeable.origin), 0f, layerBlock);
            return;
        }
        node.applyDirty(placeable);
        placeable.placeAt(PixelOffset.offset(units, placeable.origin), 0f, layerBlock);
    }

    public static void placeRelativeDefaultLayer(BaseLayoutNode node, PlacedItem placeable, long position) {
        int flags = LayerSettings.flags;
        LayerDefaults layerBlock = LayerDefaults.DEFAULT_BLOCK;
        if (node.getLayoutDirection() != LayoutFlow.Ltr && node.getWidth() != 0) {
            // Same mirroring as placeRelativeFlipped, with x read from the upper half of position
            // while the lower half, y, is kept.
            long units = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (node.getWidth() - placeable.width - (int) (position >> 32)) << 32;
            node.applyDirty(placeable);
            placeable.placeAt(PixelOffset.offset(units, placeable.origin), 0f, layerBlock);
            return;
        }
        node.applyDirty(placeable);
        placeable.placeAt(PixelOffset.offset(position, placeable.origin), 0f, layerBlock);
    }

    /**
     * Mirrors like the other relative helpers, but hands a callback to placeAtWithCallback instead
     * of a layer block to placeAt.
     */
    public static void placeRelativeWithCallback(BaseLayoutNode node, PlacedItem placeable, long position, PlacementCallback layerBlock) {
        if (node.getLayoutDirection() != LayoutFlow.Ltr && node.getWidth() != 0) {
            long units = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (node.getWidth() - placeable.width - (int) (position >> 32)) << 32;
            node.applyDirty(placeable);
            placeable.placeAtWithCallback(PixelOffset.offset(units, placeable.origin), 0f, layerBlock);
            return;
        }
        node.applyDirty(placeable);
        placeable.placeAtWithCallback(PixelOffset.offset(position, placeable.origin), 0f, layerBlock);
    }

    public static void placeAbsoluteWithLayer(BaseLayoutNode node, PlacedItem placeable, int x, int y, ItemConsumer layerBlock, int layer) {
        if ((layer & 8) != 0) {
            int flags = LayerSettings.flags;
            layerBlock = LayerDefaults.DEFAULT_BLOCK;
        }
        // Packed in the same layout as the relative helpers, but never mirrored.
        long units = y & 0xffffffffL | (long) x << 32;
        node.applyDirty(placeable);
        placeable.placeAt(PixelOffset.offset(units, placeable.origin), 0f, layerBlock);
    }

    public static void placeAbsoluteDefaultLayer(BaseLayoutNode node, PlacedItem placeable, long position) {
        int flags = LayerSettings.flags;
        LayerDefaults layerBlock = LayerDefaults.DEFAULT_BLOCK;
        node.applyDirty(placeable);
        placeable.placeAt(PixelOffset.offset(position, placeable.origin), 0f, layerBlock);
    }

    /**
     * Returns value unchanged; scope is not read.
     */
    public float transformFloat(MeasureContext scope, float value) {
        return value;
    }

    public abstract LayoutOwner getOwner();

    /**
     * PlacedItems of any other type are left untouched.
     */
    public final void applyDirty(PlacedItem placeable) {
        if (placeable instanceof RenderedPlaceable) {
            RenderedPlaceable renderedPlaceable = (RenderedPlaceable) placeable;
            renderedPlaceable.setDirty(this.dirty);
        }
    }

    /**
     * zIndex goes straight to placeAt with a null layer block, and no mirroring is applied.
     */
    public final void placeWithAlpha(PlacedItem place, int x, int y, float zIndex) {
        ItemConsumer apiProvider = null;
        long position = y & 0xffffffffL | (long) x << 32;
        applyDirty(place);
        place.placeAt(PixelOffset.offset(position, place.origin), zIndex, apiProvider);
    }

    public abstract LayoutFlow getLayoutDirection();

    public abstract int getWidth();

    /** The placement scope's step before a child is placed (applyDirty). */
    public final void prepareForPlacement(PlacedItem placeable) {
        applyDirty(placeable);
    }

    /** PlacementScope.place(placeable, position): never mirrored. */
    public static void placeAbsolute(BaseLayoutNode node, PlacedItem placeable, long position) {
        placeAtPosition(node, placeable, position);
    }

    /** PlacementScope.placeRelative(placeable, position): mirrored in right-to-left layouts. */
    public static void placeRelative(BaseLayoutNode node, PlacedItem placeable, long position) {
        // Splits the packed position back into x (upper 32 bits) and y (lower 32 bits, by int
        // truncation) for the relative helper.
        placeRelativeFlipped(node, placeable, (int) (position >> 32), (int) position);
    }

    /** PlacementScope.placeRelativeWithLayer(placeable, position, layer): mirrored in right-to-left layouts, placed into the layer. */
    public static void placeRelativeWithLayer(BaseLayoutNode node, PlacedItem placeable, long position, DrawLayer layer) {
        // The layer is passed as the placement callback, so mirroring follows
        // placeRelativeWithCallback.
        placeRelativeWithCallback(node, placeable, position, layer);
    }
}
