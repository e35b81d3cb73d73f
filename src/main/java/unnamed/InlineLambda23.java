package unnamed;

/** Side effect of the counter text (kind 23): after the first composition the wheels animate. */
public final class InlineLambda23 implements Action {
    public final FlagRef isInitial;
    public final byte kind;

    public InlineLambda23(FlagRef isInitial, byte kind) {
        this.isInitial = isInitial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isInitial.value = false;
        return kotlin.Unit.INSTANCE;
    }
}
