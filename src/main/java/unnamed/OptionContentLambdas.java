package unnamed;

/** CommonComposables2's option item content (R8-merged lambda OptionContentLambdas; only kind 6 is held): kind picks the content. */
public final class OptionContentLambdas implements tg5 {
    public final byte kind;

    public OptionContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object item, Object composer, Object changed) {
        switch (kind) {
            case 6: return CommonComposables2.enumItemContent((cq) scope, (ContentOption) item, (xx2) composer, (Integer) changed);
            default: throw new IllegalStateException("OptionContentLambdas: unknown kind " + kind);
        }
    }
}
