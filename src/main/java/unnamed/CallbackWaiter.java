package unnamed;

/**
 * Runs submitted blocks through its callback (SwitchFunction kind 25 sets one that runs a block
 * on the setting thread or launches it on a scope); without a callback a block runs directly.
 */
public final class CallbackWaiter {
    private volatile CallbackAdapter callback;

    public void setCallback(CallbackAdapter callback) {
        this.callback = callback;
    }

    public void submit(Supplier2 block) {
        CallbackAdapter current = callback;
        if (current != null) {
            current.invoke(block);
        } else {
            block.get();
        }
    }
}
