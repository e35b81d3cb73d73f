package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (row scope, composer, changed); kind picks the
 * body. Kinds 19, 20 and 21 are the DownloadComposables2 confirm, cancel and clear-failed button contents.
 * (DispatchFunction3 also calls static render methods on this class; they join here when that file compiles.)
 */
public final class ScopedSlotContent implements sg5 {
    public final byte kind;

    public ScopedSlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 19:
                return DownloadComposables2.confirmContent((Modifier2) scope, (Composer2) composer, (Integer) changed);
            case 20:
                return DownloadComposables2.cancelContent((Modifier2) scope, (Composer2) composer, (Integer) changed);
            case 21:
                return DownloadComposables2.clearFailedContent((Modifier2) scope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ScopedSlotContent: unknown kind " + this.kind);
        }
    }

    /**
     * A composable rendering a content slot in a scope (DispatchFunction3 kind 0): its body is not in the first
     * commit; declared so that DispatchFunction3 compiles; nothing a job runs calls it.
     */
    public static kotlin.Unit renderFirst(ScopeHolder scope, ContentSlot content, State state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScopedSlotContent.renderFirst: its body is not in the first commit");
    }

    /**
     * A composable rendering a content slot in a scope (DispatchFunction3 kind 1): its body is not in the first
     * commit; declared so that DispatchFunction3 compiles; nothing a job runs calls it.
     */
    public static kotlin.Unit renderSecond(ScopeHolder scope, ContentSlot content, State state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScopedSlotContent.renderSecond: its body is not in the first commit");
    }

    /**
     * A composable rendering a content slot in a scope (DispatchFunction3's other kinds): its body is not in
     * the first commit; declared so that DispatchFunction3 compiles; nothing a job runs calls it.
     */
    public static kotlin.Unit renderDefault(ScopeHolder scope, ContentSlot content, State state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScopedSlotContent.renderDefault: its body is not in the first commit");
    }
}
