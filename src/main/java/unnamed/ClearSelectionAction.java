/*
 * Runs a clear action: it resets the held click state to null and then reports the stored
 * selection value to the change callback. Both kind values run the same two steps.
 */
package unnamed;

import kotlin.Unit;

public final class ClearSelectionAction implements Supplier2 {
    public final byte kind;
    public final ItemConsumer onChange;
    public final SelectionValue value;
    public final ClickHandler state;

    public ClearSelectionAction(ItemConsumer itemConsumer, SelectionValue selectionValue, ClickHandler clickHandler, byte b) {
        this.kind = b;
        this.onChange = itemConsumer;
        this.value = selectionValue;
        this.state = clickHandler;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SelectionValue selectionValue = this.value;
        ItemConsumer itemConsumer = this.onChange;
        ClickHandler clickHandler = this.state;
        switch (b) {
            // The state is cleared before the callback runs, so a callback that reads the state
            // already sees null.
            case 0:
                clickHandler.setValue(null);
                itemConsumer.onInvoke(selectionValue);
                return unit;
            default:
                clickHandler.setValue(null);
                itemConsumer.onInvoke(selectionValue);
                return unit;
        }
    }
}
