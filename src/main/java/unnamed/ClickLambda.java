package unnamed;

import kotlin.Unit;

/**
 * Click callbacks of the settings search. Kind 10: a search result row was clicked, the consumer gets
 * the entry (target). Kind 11: the search field's clear button, the consumer gets the empty query and
 * the field gives up its focus (target is the SearchFocusState, null when no screen provides one).
 */
public final class ClickLambda implements Supplier2 {
    public final ItemConsumer consumer;
    public final Object target;
    public final byte kind;

    public ClickLambda(ItemConsumer consumer, Object target, byte kind) {
        this.consumer = consumer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 10) {
            consumer.invoke(target);
        } else {
            consumer.invoke("");
            if (target != null) {
                ((SearchFocusState) target).clearFocus();
            }
        }
        return Unit.INSTANCE;
    }
}
