/*
 * Adapts the generic key-manager callbacks to a ViewNode tree: insertions and clears act on the
 * node held in `current`. `bind` only checks that the incoming object is a ViewNode, and `dispose`
 * notifies the listener attached to the node held in `keyClass`.
 */
package unnamed;

public final class ListBridge extends KeyManagerBase {
    public ListBridge(Object obj) {
        super(obj);
    }

    @Override // unnamed.KeyManagerBase
    public final void add2(int i, Object obj) {
        // The cast throws ClassCastException for a non-ViewNode before anything is inserted at
        // index i.
        ViewNode node = (ViewNode) obj;
        ((ViewNode) this.current).insertChild(i, node);
    }

    @Override // unnamed.KeyManagerBase
    public final void bind(int i, Object obj) {
        // Only checks the node type; insertion happens in add2.
        ViewNode node = (ViewNode) obj;
    }

    @Override // unnamed.KeyManagerBase
    public final void clear2() {
        ((ViewNode) this.current).clearChildren();
    }

    @Override // unnamed.KeyManagerBase
    public final void dispose() {
        // A node with no listener makes dispose do nothing.
        NodeListener listener = ((ViewNode) this.keyClass).listener;
        if (listener != null) {
            ((NodeListenerImpl) listener).onChanged();
        }
    }

    @Override // unnamed.KeyManagerBase
    public final void move(int i, int i2) {
        ((ViewNode) this.current).removeChildren(i, i2);
    }

    @Override // unnamed.KeyManagerBase
    public final void remove(int i, int i2, int i3) {
        ((ViewNode) this.current).moveChildren(i, i2, i3);
    }
}
