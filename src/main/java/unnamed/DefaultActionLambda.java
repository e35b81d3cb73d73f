package unnamed;

/** The no-op action a composable stores for an omitted optional callback (any kind: all do nothing). */
public final class DefaultActionLambda implements kg5 {
    public final byte kind;

    public DefaultActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
