// Stand-in: a traversable Compose modifier node with its own value (source) and the one in effect (applied); onValueChanged runs when applied changes.
package unnamed;

public class SyncNode implements TraversalNode {
    public SyncValue source;
    public SyncValue applied;
    public int changeCount;

    public void onValueChanged() {
        this.changeCount++;
    }
}
