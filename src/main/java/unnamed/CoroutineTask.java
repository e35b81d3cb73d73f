/*
 * A launched-effect block that, when invoked in a coroutine scope, subscribes to the
 * collection-success flow and shows each emitted message in the snackbar.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The collection feedback host's launched effect (kind 6): while it runs, every success of the playlist-collect
 * session is shown in the sheet's snackbar.
 */
public final class CoroutineTask implements ContentSlot {
    private final CollectionState onCollectionSuccess;
    private final SnackbarController snackbarState;
    private final Resources resources;
    private final byte kind;

    public CoroutineTask(CollectionState onCollectionSuccess, SnackbarController snackbarState, Resources resources, Object continuation,
            byte kind) {
        this.onCollectionSuccess = onCollectionSuccess;
        this.snackbarState = snackbarState;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Without a flow or a snackbar the block returns at once and collects nothing.
        if (onCollectionSuccess == null || snackbarState == null) {
            return kotlin.Unit.INSTANCE;
        }
        Function2<String, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> show = (message, c) -> {
            snackbarState.show(message);
            return kotlin.Unit.INSTANCE;
        };
        // launchIn starts a separate collecting coroutine in the given scope and returns without
        // waiting, so collection goes on until that scope is cancelled or the flow ends; the scope
        // argument must be a CoroutineScope.
        FlowKt.launchIn(FlowKt.onEach(onCollectionSuccess, show), (CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
