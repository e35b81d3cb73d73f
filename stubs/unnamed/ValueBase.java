// Stand-in: a library wrapper over a value holder; copy() and duplicate() make a new wrapper of the same class over the same holder.
package unnamed;

public abstract class ValueBase {
    public final ValueHolder holder;
    public final ValueHolder delegate;

    public ValueBase(ValueHolder holder) {
        this.holder = holder;
        this.delegate = holder;
    }

    public final ValueBase copy() {
        try {
            return getClass().getConstructor(ValueHolder.class).newInstance(this.holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ValueBase duplicate() {
        return copy();
    }
}
