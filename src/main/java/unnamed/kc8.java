package unnamed;

/**
 * The local playlist detail screen's initial values of its saveable slots (rememberSaveable's init), by kind:
 * 1 the rename dialog hidden, 2 no rename refusal, 3 the first source tab, 4 the scroll position not yet
 * restored, 5 the saved scroll index 0, 6 a scroll restore pending, 7 an empty sync preview query.
 */
public final class kc8 implements kg5 {
    public final byte kind;

    public kc8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 4:
                return she.b(Boolean.FALSE);
            case 2:
                return she.b(null);
            case 3:
            case 5:
                return b99.h(0);
            case 6:
                return she.b(Boolean.TRUE);
            case 7:
                return she.b("");
            default:
                throw new IllegalStateException("kc8 kind " + kind);
        }
    }
}
