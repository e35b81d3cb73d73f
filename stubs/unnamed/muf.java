// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name muf, for the plain renderer: the field's value (l()), its change callback (c), the previous selection (w), the last value (u), whether the value is being edited (B), the toolbar flag (e) and an extra action (g).
package unnamed;

public final class muf {
    /** onValueChange: takes the new value (an ovf). */
    public og5 c = value -> ofg.a;
    /** Set while a drag or edit is running (the select-all action is offered when it is not). */
    public boolean B;
    /** The value as last handed to c. */
    public ovf u = new ovf(0L, "", 0);
    /** The selection before the latest change. */
    public lxf w;
    /** Run by the manager's third action, when set. */
    public kg5 g;
    /** Whether the selection toolbar shows. */
    public boolean toolbarShown;
    private ovf value = new ovf(0L, "", 0);

    /** The field's current value. */
    public ovf l() {
        return value;
    }

    public void setValue(ovf value) {
        this.value = value;
    }

    /** createTextFieldValue(text, selection): a value of text with the selection. */
    public static ovf b(ovf.AnnotatedText text, long selection) {
        return ovf.a(new ovf(0L, "", 0), text, selection, 0);
    }

    /** Shows (or hides) the selection toolbar. */
    public void e(boolean show) {
        this.toolbarShown = show;
    }
}
