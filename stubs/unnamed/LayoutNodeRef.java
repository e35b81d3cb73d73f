// Stand-in: Compose ui LayoutNode, as the key SubcomposeLayoutState maps slot ids to and slot infos by.
package unnamed;

/** A layout node; compared by identity, as the slot maps use it. */
public class LayoutNodeRef {
    public LayoutNodeRef() {
    }

    // L is LayoutNode.density.
    public androidx.compose.ui.unit.Density L;
}
