package unnamed;

/** A callback that hands each block it gets to the wrapped function. */
public final class CallbackAdapter implements ItemConsumer {
    public final ItemConsumer function;

    public CallbackAdapter(ItemConsumer function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object block) {
        return function.invoke(block);
    }
}
