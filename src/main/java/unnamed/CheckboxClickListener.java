package unnamed;

/** The song row's checkbox in selection mode (kind 21): any check change toggles the row's selection. */
public final class CheckboxClickListener implements ItemConsumer {
    public final Supplier2 onToggleSelection;
    public final byte kind;

    public CheckboxClickListener(Supplier2 onToggleSelection, byte kind) {
        this.onToggleSelection = onToggleSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onToggleSelection.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
