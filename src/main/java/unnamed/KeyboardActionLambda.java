package unnamed;

import kotlin.Unit;

/** The search field's IME search action (kind 24): runs onSearch when there is one, then clears the focus. */
public final class KeyboardActionLambda implements ItemConsumer {
    public final Supplier2 onSearch;
    public final bb5 focusManager;
    public final byte kind;

    public KeyboardActionLambda(Supplier2 onSearch, bb5 focusManager, byte kind) {
        this.onSearch = onSearch;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object apply(Object keyboardActionScope) {
        if (onSearch != null) {
            onSearch.invoke();
        }
        if (focusManager != null) {
            bb5.a(focusManager);
        }
        return Unit.INSTANCE;
    }
}
