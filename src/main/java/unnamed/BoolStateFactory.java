package unnamed;

/**
 * Function0 lambdas that make a remembered state, merged by R8 and told apart by kind: 7 the expanded flag of
 * the Bilibili CC subtitle group (BiliCcSubtitleSettings), which starts collapsed.
 */
public final class BoolStateFactory implements Supplier2 {
    public final byte kind;

    public BoolStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: return MutableStateImpl.of(Boolean.FALSE);
            default:
                throw new IllegalStateException("BoolStateFactory kind " + kind + " has no state");
        }
    }
}
