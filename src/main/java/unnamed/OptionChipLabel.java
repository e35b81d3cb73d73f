/*
 * Holds a chip's label and selection; invoking it renders them through optionChipLabel and returns
 * that call's result, not Unit.
 */
package unnamed;

/** An MV option chip's label content. */
public final class OptionChipLabel implements rg5 {
    private final boolean selected;
    private final String label;

    public OptionChipLabel(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MvPlayerScreenKt.optionChipLabel(label, selected, (Composer) composer, (Integer) changed);
    }
}
