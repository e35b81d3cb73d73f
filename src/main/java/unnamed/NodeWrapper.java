/*
 * Wraps a ValueHolder as a node source: getNode returns the held value, and clone delegates to
 * duplicate.
 */
package unnamed;

public final class NodeWrapper extends ValueBase implements NodeSource {
    @Override
    public final Object clone() {
        return duplicate();
    }

    @Override
    public final ValueHolder getNode() {
        return this.holder;
    }

    public NodeWrapper(ValueHolder holder) {
        super(holder);
    }
}
