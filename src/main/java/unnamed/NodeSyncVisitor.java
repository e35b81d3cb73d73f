/*
 * Visitor run over traversal nodes, with kind choosing the direction of the copy. Kind 0 pushes
 * this node's source into each visited SyncNode. Any other kind pulls the visited node's source
 * into this node's applied value.
 */
package unnamed;

public final class NodeSyncVisitor implements ItemConsumer {
    public final byte kind;
    public final SyncNode node;

    public NodeSyncVisitor(SyncNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object apply(Object item) {
        TraversalNode visited = (TraversalNode) item;
        switch (this.kind) {
            case 0: {
                SyncNode other = (SyncNode) visited;
                SyncValue value = this.node.source;
                // onValueChanged fires only when applied actually differs. The visited node's
                // subtree is always skipped, whether or not its value changed.
                if (!Equality.areEqual(other.applied, value)) {
                    other.applied = value;
                    other.onValueChanged();
                }

                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            default:
                // The visited item is cast to SyncNode here as well, so a traversal node of
                // another type throws a ClassCastException.
                this.node.applied = ((SyncNode) visited).source;
                return Boolean.FALSE;
        }
    }
}
