package unnamed;

/** CommonComposables2's retry-failed and action-done texts (R8-merged lambda RowContentLambdas; only kinds 7 and 8 are held): kind picks the content. */
public final class RowContentLambdas implements sg5 {
    public final byte kind;

    public RowContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7: return CommonComposables2.retryFailedContent((h9d) scope, (xx2) composer, (Integer) changed);
            case 8: return CommonComposables2.actionDoneContent((h9d) scope, (xx2) composer, (Integer) changed);
            default: throw new IllegalStateException("RowContentLambdas: unknown kind " + kind);
        }
    }
}
