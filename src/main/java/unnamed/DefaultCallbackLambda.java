package unnamed;

/** The no-op two-argument callback a composable stores for an omitted optional one (kind 20: the stats item click). */
public final class DefaultCallbackLambda implements rg5 {
    public final byte kind;

    public DefaultCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
