package unnamed;

/**
 * The local playlist detail screen's no-argument callbacks over one of its state slots, by kind: the
 * dismiss callbacks clear the slot (false for a flag, null for the pending sync action), kind 5 opens
 * the scan export sheet, and every other kind reads the slot (the getter half of a ValueBinding).
 */
public final class ud8 implements kg5 {
    public final v8a state;
    public final byte kind;

    public ud8(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 0: // the rename dialog's cancel button
            case 4: // dismiss the rename dialog
            case 6: // dismiss the scan export sheet
            case 8: // close the sync preview
            case 23: // dismiss the import dialog
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5: // open the scan export sheet
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3: // dismiss the Bili parts picker
            case 7: // cancel the pending sync action
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                return state.getValue();
        }
    }
}
