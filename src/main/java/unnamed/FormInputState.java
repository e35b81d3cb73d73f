package unnamed;

/** The state SearchController keeps: a flag and six values, the fifth a text and the sixth digits (PlayerActionHandler kinds 27, 28). */
public final class FormInputState {
    public final boolean flag;
    public final Object[] values;

    public FormInputState(boolean flag, Object a, Object b, Object c, String text, String digits, Object f) {
        this.flag = flag;
        this.values = new Object[] {a, b, c, text, digits, f};
    }

    /** copy(...) with the fields whose bit is set in mask kept from state. */
    public static FormInputState copy$default(FormInputState state, boolean flag, Object a, Object b, Object c, String text, String digits,
            Object f, int mask) {
        Object[] v = state.values;
        return new FormInputState((mask & 1) != 0 ? state.flag : flag, (mask & 2) != 0 ? v[0] : a, (mask & 4) != 0 ? v[1] : b,
                (mask & 8) != 0 ? v[2] : c, (mask & 16) != 0 ? (String) v[3] : text, (mask & 32) != 0 ? (String) v[4] : digits,
                (mask & 64) != 0 ? v[5] : f);
    }
}
