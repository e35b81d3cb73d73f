package unnamed;

import kotlin.Unit;

/** Kind 7: the search field's IME action (search): the field gives up its focus and the keyboard goes. */
public final class FocusLambda implements ItemConsumer {
    public final SearchFocusState focus;
    public final byte kind;

    public FocusLambda(SearchFocusState focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (focus != null) {
            focus.clearFocus();
        }
        return Unit.INSTANCE;
    }
}
