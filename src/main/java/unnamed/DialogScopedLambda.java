package unnamed;

import kotlin.jvm.functions.Function3;

/** The stats clear dialog's button labels (scope, composer, changed): kind 9 confirm, 10 cancel. */
public final class DialogScopedLambda implements Function3 {
    public final byte kind;

    public DialogScopedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kind == 9 ? DialogComposables.confirmContent((Modifier2) scope, (Composer2) composer, (Integer) changed)
                : DialogComposables.cancelContent((Modifier2) scope, (Composer2) composer, (Integer) changed);
    }
}
