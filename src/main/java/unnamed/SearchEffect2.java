package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The server artist screen's search focus effect (R8-merged suspend lambda, kind 6): when the search closes, the
 * keyboard is dismissed (the stand-in host has no focus to request when it opens).
 */
public final class SearchEffect2 implements ContentSlot {
    public final SearchFieldState searchFieldState;
    public final OnClearListener clearListener;
    public final ValueState isSearchActive;
    public final ObservedState activeState;
    public final byte kind;

    public SearchEffect2(SearchFieldState searchFieldState, OnClearListener clearListener, ValueState isSearchActive, ObservedState activeState,
            Continuation<?> completion, byte kind) {
        this.searchFieldState = searchFieldState;
        this.clearListener = clearListener;
        this.isSearchActive = isSearchActive;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!(Boolean) isSearchActive.getValue() && clearListener instanceof SoftKeyboard) {
            ((SoftKeyboard) clearListener).dismiss();
        }
        return Unit.INSTANCE;
    }
}
