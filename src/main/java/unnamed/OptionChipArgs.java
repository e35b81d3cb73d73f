/*
 * Holds an option chip's inputs so a later call can redraw it through showOptionChip with the same
 * values.
 */
package unnamed;

/** An MV option chip's restart block (kind 2). */
public final class OptionChipArgs implements rg5 {
    private final String label;
    private final boolean selected;
    private final Supplier2 onClick;
    private final int changed;
    public final byte kind;

    public OptionChipArgs(String label, boolean selected, Supplier2 onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed mask is passed, not changedArg, and the arguments go in click,
        // selected, label order.
        MvPlayerScreenKt.showOptionChip(onClick, selected, label, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
