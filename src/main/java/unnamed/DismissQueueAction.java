/*
 * Binds a coroutine scope, five state holders, a dismiss callback and a sheet into a function that
 * takes no arguments. Each call forwards them unchanged to QueueSheetKt.dismissQueue and returns
 * unit. The super call records the function name and a signature string whose parameter types are
 * CoroutineScope, five MutableState values, Function0 and SheetState.
 */
package unnamed;

public final class DismissQueueAction extends dh5 implements kg5 {
    public final p63 scope;
    public final v8a queueState;
    public final v8a sheetState;
    public final v8a isExpanded;
    public final v8a isVisible;
    public final v8a pendingAction;
    public final kg5 onDismiss;
    public final hae sheet;

    public DismissQueueAction(p63 coroutineScope, v8a queueState, v8a sheetState, v8a isExpanded, v8a isVisible, v8a pendingAction, kg5 onDismiss, hae sheet) {
        super(0, DrawInvalidator.class, "dismissQueue", "NowPlayingQueueSheet$dismissQueue(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/material3/SheetState;)V", 0);
        this.scope = coroutineScope;
        this.queueState = queueState;
        this.sheetState = sheetState;
        this.isExpanded = isExpanded;
        this.isVisible = isVisible;
        this.pendingAction = pendingAction;
        this.onDismiss = onDismiss;
        this.sheet = sheet;
    }

    @Override // unnamed.kg5
    public final Object a() {
        // The fields are passed in constructor order. All five state holders share type v8a, so
        // swapping any two would still compile but would hand the wrong state to dismissQueue.
        p63 coroutineScope = this.scope;
        v8a queue = this.queueState;
        v8a sheetVisibility = this.sheetState;
        v8a expanded = this.isExpanded;
        v8a visible = this.isVisible;
        v8a pending = this.pendingAction;
        kg5 dismiss = this.onDismiss;
        QueueSheetKt.dismissQueue(coroutineScope, queue, sheetVisibility, expanded, visible, pending, dismiss, this.sheet);
        return ofg.a;
    }
}
