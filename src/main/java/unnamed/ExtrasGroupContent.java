package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The extras group of the more-options sheet (column scope, composer, changed): Bili management, share, stats, encyclopedia, listen together. */
public final class ExtrasGroupContent implements Function3 {
    private final ContentModel content;
    private final Supplier2 onSkipManage;
    private final Supplier2 onSubtitleManage;
    private final List candidateContents;
    private final SnackbarController snackbarState;
    private final ItemConsumer onAction;
    private final Supplier2 onEncyclopedia;
    private final Supplier2 onListenTogether;
    private final byte kind;

    public ExtrasGroupContent(ContentModel content, Supplier2 onSkipManage, Supplier2 onSubtitleManage, List candidateContents, SnackbarController snackbarState, ItemConsumer onAction, Supplier2 onEncyclopedia, Supplier2 onListenTogether, byte kind) {
        this.content = content;
        this.onSkipManage = onSkipManage;
        this.onSubtitleManage = onSubtitleManage;
        this.candidateContents = candidateContents;
        this.snackbarState = snackbarState;
        this.onAction = onAction;
        this.onEncyclopedia = onEncyclopedia;
        this.onListenTogether = onListenTogether;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return MoreOptionsKt.extrasGroupContent(content, onSkipManage, onSubtitleManage, candidateContents, snackbarState, onAction, onEncyclopedia,
                onListenTogether, scope instanceof Padding ? (Padding) scope : null, (Composer2) composer, (Integer) changed);
    }
}
