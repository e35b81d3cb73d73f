// Stand-in: org.jsoup.nodes.Node (a node of the parsed tree and its previous sibling).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public TreeNode parent;
    public final List<TreeNode> children = new ArrayList<>();

    public TreeNode appendChild(TreeNode child) {
        child.parent = this;
        this.children.add(child);
        return child;
    }

    public TreeNode previousSibling() {
        if (this.parent == null) {
            return null;
        }
        int index = this.parent.children.indexOf(this);
        return index > 0 ? this.parent.children.get(index - 1) : null;
    }
}
