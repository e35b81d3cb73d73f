/*
 * Builds and refreshes a tr1 modifier node around a single ItemConsumer brush: create makes a
 * fresh node, and update writes the current brush into an existing node and then passes both to
 * LayoutInvalidator.invalidate.
 */
package unnamed;

final class BrushModifierElement extends NodeElement {

    public final ItemConsumer brush;

    public BrushModifierElement(ItemConsumer function1) {
        brush = function1;
    }

    @Override
    public final ModifierNode create() {
        return new tr1(brush);
    }

    @Override
    public final void update(ModifierNode modifiernode) {
        tr1 node = (tr1)modifiernode;
        node.block = brush;
        LayoutInvalidator.invalidate(node, brush);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BrushModifierElement)) {
            return false;
        }
        BrushModifierElement other = (BrushModifierElement)obj;
        // Reference identity, not equals, so two elements match only when they hold the very same
        // brush object, which keeps this consistent with hashCode.
        return brush == other.brush;
    }

    @Override
    public final int hashCode() {
        return brush.hashCode();
    }
}
