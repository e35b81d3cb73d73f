/*
 * Wraps one BiCallback call as an Action. The callback, index and argument are fixed at
 * construction and only read when invoke runs. The byte kind decides how argument is cast or
 * unpacked before the callback receives it along with index. Every branch ends by returning
 * VoidResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class CallbackDispatch implements Action {
    public final byte kind;
    public final BiCallback callback;
    public final int index;
    public final Object argument;

    /**
     * Both constructors fill the same four fields and differ only in the order of index and
     * argument, so either one can build any kind.
     */
    public CallbackDispatch(BiCallback callback, int index, Object argument, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // If kind does not match the runtime type of argument, the cast throws a
        // ClassCastException; every kind other than 0 to 3 falls to the default branch.
        switch (this.kind) {
            case 0:
                this.callback.invoke((Entry) this.argument, this.index);
                break;
            case 1:
                this.callback.invoke((List) this.argument, this.index);
                break;
            case 2:
                this.callback.invoke(((ItemGroup) this.argument).items, this.index);
                break;
            case 3:
                ValueHolder holder = (ValueHolder) this.argument;
                // Kind 3 expects the holder's value to be a ListState. For example, items [a, b]
                // with loading true invoke nothing, while the same items with loading false pass
                // the list and index to the callback.
                boolean empty = ((ListState) holder.getValue()).items.isEmpty();
                boolean loading = ((ListState) holder.getValue()).loading;
                // Only report non-empty items once loading has finished
                if (!empty && !loading) {
                    this.callback.invoke(((ListState) holder.getValue()).items, this.index);
                }
                break;
            default:
                if (this.callback != null) {
                    // Only this branch puts the index first and skips a null callback.
                    this.callback.invoke(this.index, (LyricLine) this.argument);
                }
        }

        return VoidResult.INSTANCE;
    }

    public CallbackDispatch(BiCallback callback, Object argument, int index, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
        this.index = index;
    }
}
