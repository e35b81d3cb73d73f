/*
 * A ValueBase over a ValueHolder whose clone goes through copy and which exposes the inherited
 * delegate.
 */
package unnamed;

public final class CloneableWrapper extends ValueBase implements DelegatingValue {
    @Override
    public final ValueHolder getDelegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableWrapper(ValueHolder holder) {
        super(holder);
    }
}
