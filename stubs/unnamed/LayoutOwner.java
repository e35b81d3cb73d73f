// Stand-in for androidx.compose.ui.node.Owner (the owner of a layout tree) under the invented name LayoutOwner.
package unnamed;

/** The owner a placement scope belongs to; the plain renderer asks nothing of it. */
public interface LayoutOwner {
}
